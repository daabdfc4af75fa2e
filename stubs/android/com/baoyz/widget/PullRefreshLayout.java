/*
 * Plain FrameLayout; unlike the library view, pulling shows no indicator and starts no refresh.
 */
package com.baoyz.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for PullRefreshLayout of com.baoyz.pullrefreshlayout, which the registry does not serve.
 * The app only hosts its content in it and never listens for a refresh.
 */
public class PullRefreshLayout extends FrameLayout {
    public PullRefreshLayout(Context context) {
        super(context);
    }

    public PullRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
