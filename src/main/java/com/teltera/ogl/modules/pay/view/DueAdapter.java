/*
 * Shows each account in a list as one row, with its pledge number and its pledge amount formatted
 * behind a rupee sign, using the item_due_accounts data-binding layout. The adapter keeps the list
 * and an ItemClicked callback given at construction. Tapping a row passes an empty tag and that
 * row's AccDetailsResponse to the callback, so the owning screen decides what a tap does.
 */
package com.teltera.ogl.modules.pay.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.teltera.ogl.R;
import com.teltera.ogl.databinding.ItemDueAccountsBinding;
import com.teltera.ogl.modules.dashboardoptions.ItemClicked;
import com.teltera.ogl.modules.navigation.model.AccDetailsResponse;
import com.teltera.ogl.util.Utility;

import java.util.ArrayList;

class DueAdapter extends RecyclerView.Adapter<DueAdapter.ViewHolder> {
    Context context;
    ArrayList<AccDetailsResponse> accountList;
    ItemClicked itemClicked;
    public DueAdapter(Context context, ArrayList<AccDetailsResponse> accList, ItemClicked itemClicked) {
        this.context = context;
        this.accountList = accList;
        this.itemClicked = itemClicked;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        ItemDueAccountsBinding itemDueAccountsBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_due_accounts, parent, false);
        return new ViewHolder(itemDueAccountsBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.accountTitle.setText(accountList.get(position).getPledgeNo());
        holder.binding.accountAmt.setText("₹"+Utility.amountFormat(accountList.get(position).getPledgeAmt()));
        // The tag is always empty here, so a listener that branches on tags gets no tag from these
        // rows.
        holder.itemView.setOnClickListener(v -> itemClicked.itemClicked("",accountList.get(position)));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the list shows no rows instead of failing.
        return accountList != null ? accountList.size() : 0;
    }

    /**
     * Holds the inflated binding so onBindViewHolder reaches the row's views through its fields.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        ItemDueAccountsBinding binding;
        public ViewHolder(ItemDueAccountsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
