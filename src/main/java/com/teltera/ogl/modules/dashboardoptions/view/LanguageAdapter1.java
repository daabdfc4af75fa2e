package com.teltera.ogl.modules.dashboardoptions.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.teltera.ogl.R;
import com.teltera.ogl.modules.dashboardoptions.Language;
import com.teltera.ogl.modules.dashboardoptions.SingleLiveEvent;

import java.util.ArrayList;

/**
 * <h1>Language adapter class</h1>
 */
public class LanguageAdapter1 extends RecyclerView.Adapter<LanguageAdapter1.MyViewHolder> {
    private ArrayList<Language> mDataset;
    /**
     * Taps are published here instead of through a callback. Observers receive the code of the
     * tapped row.
     */
    private SingleLiveEvent<String> langCode = new SingleLiveEvent<>();

    /**
     * Constructor
     *
     * @param myDataset list containing language list
     */
    public LanguageAdapter1(ArrayList<Language> myDataset) {
        mDataset = myDataset;
    }

    /**
     * create and re use view holder
     */
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_item_language, parent, false);
        return new MyViewHolder(v);
    }

    /**
     * Bind data to view
     */
    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        Language language = mDataset.get(position);
        holder.mLangName.setText(language.getLangName()); //set language name
        //set language selection click listener
        holder.mParentLayout.setOnClickListener(v -> langCode.setValue(mDataset.get(position).getLangCode()));
        // Both branches set visibility so a recycled row never keeps another row's check mark.
        if (language.isSelected()) holder.imvSelected.setVisibility(View.VISIBLE);
        else holder.imvSelected.setVisibility(View.GONE);
    }

    /**
     * @return live data of the selected language code
     */
    public MutableLiveData<String> getLangCode() {
        return langCode;
    }

    /**
     * Return the size of your dataset (invoked by the layout manager)
     */
    @Override
    public int getItemCount() {
        // mDataset must be non-null; the constructor does not check it.
        return mDataset.size();
    }

    /**
     * <h1>View holder class of language adapter</h1>
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView mLangName;
        public ImageView imvSelected;
        private final RelativeLayout mParentLayout;

        /**
         * @param view view
         */
        public MyViewHolder(View view) {
            super(view);
            mLangName = view.findViewById(R.id.name);
            mParentLayout = view.findViewById(R.id.parent_layout);
            imvSelected = view.findViewById(R.id.imvSelected);
        }
    }

}
