/*
 * Hosts a WebView for the url given at construction and lets the host activity route Back presses
 * into the page's history.
 */
package com.teltera.ogl.modules.navigation.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.teltera.ogl.databinding.FragmentWebBinding;

/**
 * Shows one web page. The url is kept in the arguments, so a recreated fragment loads it again.
 */
public class WebFragment extends Fragment {
    FragmentWebBinding binding;

    /**
     * Needed when the framework recreates the fragment. Created this way with no arguments set,
     * onCreateView would find getArguments null.
     */
    public WebFragment() {
    }

    public WebFragment(String url) {
        Bundle args = new Bundle();
        args.putString("url", url);
        setArguments(args);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWebBinding.inflate(inflater, container, false);
        // Links open inside this view instead of a browser.
        binding.webView.setWebViewClient(new WebViewClient());
        binding.webView.loadUrl(getArguments().getString("url"));
        return binding.getRoot();
    }

    /**
     * Goes back one page, or leaves the host activity when there is no earlier page.
     */
    public void backPressed() {
        // Must only be called after onCreateView, since binding is set there.
        if (binding.webView.canGoBack()) {
            binding.webView.goBack();
        } else {
            requireActivity().finish();
        }
    }
}
