package com.teltera.ogl.menu;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.teltera.ogl.AppTest;
import com.teltera.ogl.R;
import com.teltera.ogl.modules.dashboard.DashboardActivity;
import com.teltera.ogl.modules.login.LoginActivity;

import org.robolectric.Robolectric;

/** Signs in through LoginFragment and opens the home menu's rows. */
public abstract class Menu1Base extends AppTest {
    protected DashboardActivity home;

    protected void signIn() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.edtCustomerId)).setText("1000000101");
        ((EditText) login.findViewById(R.id.edtPassword)).setText("Gold@1234");
        login.findViewById(R.id.btnLogin).performClick();
        waitFor(login::isFinishing);
        Intent intent = nextStarted(login, DashboardActivity.class);
        home = Robolectric.buildActivity(DashboardActivity.class, intent).setup().get();
    }

    /** Clicks the menu row showing the given text. */
    protected void menu(int text) {
        ViewGroup menu = home.findViewById(R.id.menu);
        for (int i = 0; i < menu.getChildCount(); i++) {
            if (((TextView) menu.getChildAt(i).findViewById(R.id.text)).getText().toString().equals(home.getString(text))) {
                menu.getChildAt(i).performClick();
                return;
            }
        }
        throw new AssertionError("no menu row " + home.getString(text));
    }
}
