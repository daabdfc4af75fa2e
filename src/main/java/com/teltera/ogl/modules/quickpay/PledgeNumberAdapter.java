/*
 * Shows each QuickpayPledgeModel as a row with its pledge number, its value and a pay button.
 * onCreateViewHolder inflates the row layout through data binding, and onBindViewHolder fills the
 * row from the list. A pay tap hands that row's model to the PledgeNumberClickInterface given at
 * construction. The list is held by reference, so a caller that changes it must notify the adapter
 * itself.
 */
package com.teltera.ogl.modules.quickpay;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.teltera.ogl.R;
import com.teltera.ogl.databinding.PledgeListItemBinding;

import java.util.List;

public class PledgeNumberAdapter extends RecyclerView.Adapter<PledgeNumberAdapter.ViewHolder> {

    Context context;
    public List<QuickpayPledgeModel> quickpayPledgeModels;
    PledgeNumberClickInterface pledgeNumberClickInterface;

    public PledgeNumberAdapter(Context context, List<QuickpayPledgeModel> quickpayPledgeModels,PledgeNumberClickInterface pledgeNumberClickInterface) {
        this.context = context;
        this.quickpayPledgeModels = quickpayPledgeModels;
        this.pledgeNumberClickInterface = pledgeNumberClickInterface;

        notifyDataSetChanged();
    }

    /**
     * Keeps the row binding so onBindViewHolder reaches the row's views without looking them up
     * again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        PledgeListItemBinding binding;

        public ViewHolder(PledgeListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        PledgeListItemBinding quickpayPledgeListRowBinding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.pledge_list_item, parent, false);
        return new ViewHolder(quickpayPledgeListRowBinding);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        holder.binding.pledgeNumber.setText(quickpayPledgeModels.get(position).getPledgeNo());

        // The amount is appended as text, so "25000" shows as "Pledge value : ₹25000".
        holder.binding.plAmount.setText("Pledge value : ₹" +quickpayPledgeModels.get(position).getPledgeAmt());

        holder.binding.payButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // Uses the row's current position, not the one captured when it was bound.
                    int current = holder.getBindingAdapterPosition();
                    if (current != RecyclerView.NO_POSITION) {
                        pledgeNumberClickInterface.pledgenumberClicked(quickpayPledgeModels.get(current));
                    }

            }
        });
    }

    /**
     * A null list counts as empty, so the adapter can be built before any data arrives.
     */
    @Override
    public int getItemCount() {
        return quickpayPledgeModels != null ? quickpayPledgeModels.size() : 0;
    }
}
