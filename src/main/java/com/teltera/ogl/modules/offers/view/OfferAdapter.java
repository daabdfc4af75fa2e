/*
 * RecyclerView adapter that shows each offer's content text from a list shared with OffersActivity
 * and reports "more info" taps by position. The activity refills that same list and calls
 * notifyDataSetChanged, and the adapter never copies or reassigns it.
 */
package com.teltera.ogl.modules.offers.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.teltera.ogl.R;
import com.teltera.ogl.databinding.ItemOffersBinding;
import com.teltera.ogl.modules.offers.model.OfferResponse;

import java.util.ArrayList;

public class OfferAdapter extends RecyclerView.Adapter<OfferAdapter.ViewHolder> {
    Context context;
    ArrayList<OfferResponse.hmeall> list;
    /**
     * Must be set before any moreinfo tap, since onClick calls it without a null check;
     * OffersActivity assigns it right after building the adapter.
     */
    public OffersActivity.OfferClickListener listener;

    public OfferAdapter(Context context, ArrayList<OfferResponse.hmeall> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated without attaching to the parent, because RecyclerView attaches the row itself.
        ItemOffersBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_offers, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        holder.binding.content.setText(list.get(position).getContent());
        holder.binding.moreinfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the bind-time position, which the activity uses to index its shared list.
                listener.onInfoClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows instead of failing.
        if (list != null) {
            return list.size();
        } else {
            return 0;
        }
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemOffersBinding binding;

        public ViewHolder(ItemOffersBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }

}
