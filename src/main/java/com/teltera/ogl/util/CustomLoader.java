/*
 * A dialog showing only a ProgressBar, with no title and a transparent window. Neither back nor
 * outside taps can close it; Utility.setProgressbar shows it and Utility.cancelProgressbar
 * dismisses it.
 */
package com.teltera.ogl.util;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.widget.ProgressBar;

/**
 * A spinner on a transparent, non-cancelable dialog.
 */
public class CustomLoader extends Dialog {

    public CustomLoader(Context context) {
        super(context);
        // Must come before setContentView, because a window feature cannot be requested once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(new ProgressBar(context));
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setCancelable(false);
    }
}
