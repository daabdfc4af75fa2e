/*
 * Lets a host handle row taps without knowing which adapter raised them.
 */
package com.teltera.ogl.modules.dashboardoptions;

/**
 * A list row reports a tap with a tag and the row's object.
 */
public interface ItemClicked {
    void itemClicked(String tag, Object object);
}
