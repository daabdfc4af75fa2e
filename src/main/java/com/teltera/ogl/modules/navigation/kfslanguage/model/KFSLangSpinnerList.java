/*
 * Immutable pair of a language's display name and code. DashboardViewModel.getKFSLangList builds
 * one from each kfslang_li entry and stores the list in LangDataHolder.
 */
package com.teltera.ogl.modules.navigation.kfslanguage.model;

/**
 * A KFS language as the language dialog lists it: display name and language code.
 */
public class KFSLangSpinnerList {

    private final String name;
    private final String abbreviation;

    public KFSLangSpinnerList(String name, String abbreviation) {
        this.name = name;
        this.abbreviation = abbreviation;
    }

    public String getName() {
        return name;
    }

    public String getAbbreviation() {
        return abbreviation;
    }
}
