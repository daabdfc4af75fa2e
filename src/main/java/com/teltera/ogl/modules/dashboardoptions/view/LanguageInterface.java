/*
 * Callback that receives the code of a chosen language.
 */
package com.teltera.ogl.modules.dashboardoptions.view;

public interface LanguageInterface {
    void languageSelected(String langaugeCode);
}
