/*
 * Shows account statement transactions in a RecyclerView, one item_statement_report row per
 * trans_dtl entry. onCreateViewHolder inflates a row binding that the ViewHolder keeps.
 * onBindViewHolder copies five fields of the entry at that position into the row's TextViews. The
 * adapter keeps the list by reference and exposes it publicly, so code that changes it must notify
 * the adapter itself. A null list counts as zero rows.
 */
package com.teltera.ogl.modules.AccountStatement.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.teltera.ogl.R;
import com.teltera.ogl.databinding.ItemStatementReportBinding;
import com.teltera.ogl.modules.AccountStatement.Response.GetCustomer_AccStmtResponse;

import java.util.List;

public class AdapterAccountStatement extends RecyclerView.Adapter<AdapterAccountStatement.ViewHolder> {

    Context context;
    public List<GetCustomer_AccStmtResponse.trans_dtl> transDtls;

    public AdapterAccountStatement(Context context , List<GetCustomer_AccStmtResponse.trans_dtl> transDtls){
        this.context = context;
        this.transDtls= transDtls;
    }

    @NonNull
    @Override
    public AdapterAccountStatement.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; parent still supplies
        // the layout parameters.
        ItemStatementReportBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_statement_report,parent,false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull AdapterAccountStatement.ViewHolder holder, int position) {

        // position indexes transDtls directly, so the list must not shrink between getItemCount
        // and binding unless the adapter is notified.
        holder.binding.trnId.setText(transDtls.get(position).getTransid());
        holder.binding.date.setText(transDtls.get(position).getTra_dt());
        holder.binding.description.setText(transDtls.get(position).getDescription());
        holder.binding.transtype.setText(transDtls.get(position).getTran_typ());
        holder.binding.balance.setText(transDtls.get(position).getTran_amt());
    }

    @Override
    public int getItemCount() {
        if (transDtls != null) {
            return transDtls.size();
        }
        else {
            return 0;
        }
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id; this class never calls setHasStableIds.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so a row is never reused for another position. For
        // example, 50 entries give 50 view types, and each row is inflated separately.
        return position;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * The row binding kept from onCreateViewHolder, so onBindViewHolder reaches the TextViews
         * without lookups.
         */
        ItemStatementReportBinding binding;

        public ViewHolder(ItemStatementReportBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
