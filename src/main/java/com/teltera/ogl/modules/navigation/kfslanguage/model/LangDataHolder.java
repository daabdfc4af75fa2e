/*
 * Keeps one shared list of KFSLangSpinnerList items that every caller of getInstance() reads and
 * replaces.
 */
package com.teltera.ogl.modules.navigation.kfslanguage.model;

import java.util.ArrayList;
import java.util.List;

public class LangDataHolder {

    private static LangDataHolder instance;
    private List<KFSLangSpinnerList> langList = new ArrayList<>();

    private LangDataHolder() {
        // Private constructor for singleton pattern
    }

    /**
     * The instance is created on the first call and the same object is returned on every call
     * after that.
     */
    public static LangDataHolder getInstance() {
        if (instance == null) {
            instance = new LangDataHolder();
        }
        return instance;
    }

    public List<KFSLangSpinnerList> getLangList() {
        return langList;
    }

    /**
     * Stores the given list object itself rather than a copy, so later changes made through the
     * caller's reference show up here.
     */
    public void setLangList(List<KFSLangSpinnerList> langList) {
        this.langList = langList;
    }


}
