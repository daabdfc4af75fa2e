/*
 * Holds one language's display name and code, fixed at construction, plus a selected flag that
 * starts false. Rows read all three values through the getters.
 */
package com.teltera.ogl.modules.dashboardoptions;

/**
 * A language row: display name and code.
 */
public class Language {
    private final String langName;
    private final String langCode;
    private boolean selected;

    public Language(String langName, String langCode) {
        this.langName = langName;
        this.langCode = langCode;
    }

    public String getLangName() {
        return langName;
    }

    public String getLangCode() {
        return langCode;
    }

    public boolean isSelected() {
        return selected;
    }
}
