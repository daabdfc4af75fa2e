/*
 * Shows item details from an ItemResponse list as data-bound cards, each with a details section
 * that expands and collapses when its plus icon is tapped. onCreateViewHolder inflates the binding
 * and turns on the card's resize animation. onBindViewHolder resets the row to collapsed, wires
 * the toggle, then writes the item's fields as text, adding "g" to each weight. getItemCount
 * treats a null list as empty.
 */
package com.teltera.ogl.modules.dashboardoptions.view;

import android.animation.LayoutTransition;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.teltera.ogl.R;
import com.teltera.ogl.databinding.ItemPledgeDetailsBinding;
import com.teltera.ogl.modules.dashboardoptions.model.ItemResponse;

import java.util.ArrayList;

class ItemDetailAdapter extends RecyclerView.Adapter<ItemDetailAdapter.ViewHolder> {

    /**
     * The constructor keeps the caller's list itself rather than a copy, and each bind reads it by
     * position.
     */
    public ArrayList<ItemResponse> itemList;

    Context context;

    public ItemDetailAdapter(Context context, ArrayList<ItemResponse> itemList) {
        this.context = context;
        this.itemList = itemList;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ItemPledgeDetailsBinding binding;

        public ViewHolder(ItemPledgeDetailsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemPledgeDetailsBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.item_pledge_details, parent, false);
        // CHANGING transitions exist only from API 16, hence the version check; with it the card
        // animates its height when the details section appears or goes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            binding.cardview.getLayoutTransition()
                    .enableTransitionType(LayoutTransition.CHANGING);
        }

        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The expanded state lives only in the view's visibility, not in itemList, so a bound row
        // starts collapsed. The icon and background lines must run after the toggle, since both
        // read the visibility it has just set.
        holder.binding.itemDetails.setVisibility(View.GONE);
        holder.binding.plusIcon.setImageResource(R.drawable.add_icon);
        holder.binding.miniHeading.setBackgroundColor(Color.parseColor("#ffffff"));
        // A new listener replaces the old one on each bind, so a recycled holder never keeps the
        // previous row's handler; the click reads the current visibility each time it fires.
        holder.binding.plusIcon.setOnClickListener(view -> {
            holder.binding.itemDetails.setVisibility(holder.binding.itemDetails.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            holder.binding.plusIcon.setImageResource(holder.binding.itemDetails.getVisibility() == View.VISIBLE ? R.drawable.ic_line : R.drawable.add_icon);
            //bg color change
            holder.binding.miniHeading.setBackgroundColor(Color.parseColor(holder.binding.itemDetails.getVisibility() == View.VISIBLE ? "#eaeaea" : "#ffffff"));
        });

        holder.binding.itemTitle.setText(itemList.get(position).getItmName());
        holder.binding.itemCount.setText(itemList.get(position).getItmCount());
        // The weight goes through %s and then gets "g" added, so 12.5 shows as "12.5g"; the item
        // weight and net weight fields both show getNetWt.
        holder.binding.itemWeight.setText(String.format("%s%s", itemList.get(position).getNetWt(), "g"));
        holder.binding.desuctionName.setText(itemList.get(position).getDdnm());
        holder.binding.accWeight.setText(String.format("%s%s", itemList.get(position).getActWt(), "g"));
        holder.binding.stoneWeight.setText(String.format("%s%s", itemList.get(position).getStoneWt(), "g"));
        holder.binding.netWeight.setText(String.format("%s%s", itemList.get(position).getNetWt(), "g"));
        holder.binding.remarks.setText(itemList.get(position).getRemark());

    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows, so the adapter can be attached before any data arrives
        // without onBindViewHolder indexing into it.
        return itemList != null ? itemList.size() : 0;
    }

}
