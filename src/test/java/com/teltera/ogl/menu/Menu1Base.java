/*
 * Base for menu tests that keep one signed-in dashboard in home. signIn must run before menu,
 * which clicks the row through AppTest's menu(activity, text).
 */
package com.teltera.ogl.menu;


import com.teltera.ogl.AppTest;
import com.teltera.ogl.modules.dashboard.DashboardActivity;


/** Signs in through LoginFragment and opens the home menu's rows. */
public abstract class Menu1Base extends AppTest {
    protected DashboardActivity home;

    protected void signIn() {
        home = signIn("1000000101", "Gold@1234");
    }

    /** Clicks the menu row showing the given text. */
    protected void menu(int text) {
        menu(home, text);
    }
}
