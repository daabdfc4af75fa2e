package com.teltera.ogl.modules.dashboardoptions.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.teltera.ogl.R;
import com.teltera.ogl.modules.dashboardoptions.Language;
import com.teltera.ogl.modules.navigation.kfslanguage.model.KFSLangSpinnerList;
import com.teltera.ogl.modules.navigation.kfslanguage.model.LangDataHolder;
import com.teltera.ogl.util.LocaleHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * <h1>Language selection dialog</h1>
 */
public class LanguageDialogFragment extends DialogFragment {
    LanguageAdapter1 adapter;
    ArrayList<Language> langList = new ArrayList<>();
    /**
     * Read once when the fragment instance is created, not when the view is built.
     */
    List<KFSLangSpinnerList> kfslanglist = LangDataHolder.getInstance().getLangList();
    String lanCode;

    public OnLanguageSelectListener callback;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.layout_language_dialog, container);
        //initialize the language value at the first time
        lanCode = getArguments().getString("langcode", LocaleHelper.getLanguage(getContext()));
        initView(view);//initialize the view
        return view;
    }

    /**
     * This method initialize all xml elements in view
     */
    private void initView(View view) {
        RecyclerView recyclerView = view.findViewById(R.id.recycler);//find the recycler view in xml
        ImageView close = view.findViewById(R.id.close);
        close.setOnClickListener(view1 -> dismiss());

        // A null list from LangDataHolder leaves the dialog with no rows.
        if (kfslanglist != null) {
            for (KFSLangSpinnerList kfsm : kfslanglist) {
                Language lang = new Language(kfsm.getName(), kfsm.getAbbreviation());
                langList.add(lang);
            }
        }
        adapter = new LanguageAdapter1(langList); //initialize the adapter
        recyclerView.setAdapter(adapter); //set the adapter to recycler view
        // Observed with the fragment as lifecycle owner. setCallback must be called before a row
        // is tapped. Each selection is reported once, and then the dialog closes.
        adapter.getLangCode().observe(this, code -> {
            callback.onLanguageSelect(code);
            dismiss();
        });
    }

    /**
     * @param callback set reference of the object to be called when a language is selected from the popup.
     */
    public void setCallback(OnLanguageSelectListener callback) {
        this.callback = callback;
    }

    public interface OnLanguageSelectListener {
        //language_code language selected by user
        void onLanguageSelect(String languageCode);
    }


}
