/*
 * Binds each LoginMenuModel to an item_login_menu row, showing its image and name. Tapping the
 * row's card passes the item's id to the public listener field, which has to be assigned before
 * any row is tapped. A null list counts as zero rows.
 */
package com.teltera.ogl.modules.login;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.teltera.ogl.R;
import com.teltera.ogl.databinding.ItemLoginMenuBinding;
import com.teltera.ogl.modules.login.model.LoginMenuModel;

import java.util.ArrayList;

public class LoginMenuAdapter extends RecyclerView.Adapter<LoginMenuAdapter.ViewHolder> {

    ArrayList<LoginMenuModel> list;
    /**
     * Not set by the constructor; the owner assigns it afterwards, and each click handler calls it
     * directly.
     */
    public LoginFragment.OnMenuClickListener listener;
    Context context;

    public LoginMenuAdapter(Context context, ArrayList<LoginMenuModel> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemLoginMenuBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.item_login_menu,
                        parent,
                        false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.image.setImageResource(list.get(position).getImage());
        holder.binding.name.setText(list.get(position).getName());

        holder.binding.boxCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports the id of the item at the position this row was bound to.
                listener.onClick(list.get(position).getId());
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows, so the RecyclerView shows nothing instead of reading from a
        // missing list.
        if (list != null) return list.size();
        return 0;
    }

    /**
     * Keeps the row's binding so that onBindViewHolder can reach image, name and boxCard directly.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        ItemLoginMenuBinding binding;

        public ViewHolder(@NonNull ItemLoginMenuBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
