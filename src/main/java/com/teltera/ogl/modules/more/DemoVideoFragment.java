/*
 * Inflates a view holding a WebView and loads the server's demo page into it each time the view is
 * created.
 */
package com.teltera.ogl.modules.more;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.teltera.ogl.databinding.FragmentDemoVideoBinding;
import com.teltera.ogl.util.Constants;

/**
 * Shows the demo page of the app's server, which holds the how-to video.
 */
public class DemoVideoFragment extends Fragment {
    FragmentDemoVideoBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentDemoVideoBinding.inflate(inflater, container, false);
        // Without a WebViewClient the WebView hands link clicks to another app; with one, they
        // load in place.
        binding.webView.setWebViewClient(new WebViewClient());
        // "demo" is appended with no separator, so BASE_URL must end with a slash for the page
        // path to come out right.
        binding.webView.loadUrl(Constants.BASE_URL + "demo");
        return binding.getRoot();
    }
}
