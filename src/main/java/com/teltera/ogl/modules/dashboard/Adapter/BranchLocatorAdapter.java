/*
 * Adapter that shows one row per branch. Each row inflates item_branch_locator through data
 * binding, and onBindViewHolder copies five text fields from the branch at that position into the
 * row's views. getItemCount and every bind read the list directly, so changes made to it appear
 * once the adapter is notified.
 */
package com.teltera.ogl.modules.dashboard.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.teltera.ogl.R;
import com.teltera.ogl.databinding.ItemBranchLocatorBinding;
import com.teltera.ogl.modules.navigation.model.BranchDetailResponse;

import java.util.ArrayList;

/**
 * Rows of branch details (name, id, address, phone, working time). The list is held by
 * reference; the screen refills it and notifies.
 */
public class BranchLocatorAdapter extends RecyclerView.Adapter<BranchLocatorAdapter.ViewHolder> {

    Context context;
    ArrayList<BranchDetailResponse.branchlist> branchlists;

    public BranchLocatorAdapter(Context context, ArrayList<BranchDetailResponse.branchlist> branchlists) {
        this.context = context;
        this.branchlists = branchlists;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row to the parent itself.
        ItemBranchLocatorBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_branch_locator, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // RecyclerView passes a position below getItemCount, which is the list's current size.
        BranchDetailResponse.branchlist branch = branchlists.get(position);
        holder.binding.brName.setText(branch.getBr_name());
        holder.binding.brId.setText(branch.getBr_id());
        holder.binding.brAddress.setText(branch.getBr_address());
        holder.binding.brPhno.setText(branch.getBr_phno());
        holder.binding.workingTym.setText(branch.getWorking_tym());
    }

    @Override
    public int getItemCount() {
        return branchlists.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Kept so that each bind reaches the row's views without a findViewById lookup.
         */
        ItemBranchLocatorBinding binding;

        public ViewHolder(ItemBranchLocatorBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
