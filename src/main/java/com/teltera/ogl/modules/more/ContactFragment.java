/*
 * Shows a web page inside a fragment: onCreateView inflates the view binding and points its web
 * view at Constants.Urls.CONTACT, so loading starts as soon as the view is created.
 */
package com.teltera.ogl.modules.more;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.teltera.ogl.databinding.FragmentContactBinding;
import com.teltera.ogl.util.Constants;

public class ContactFragment extends Fragment {

    FragmentContactBinding binding;


    /**
     * The Bundle is attached empty; onCreateView reads no arguments, so nothing needs to be put in
     * it.
     */
    public static ContactFragment newInstance() {
        Bundle args = new Bundle();

        ContactFragment fragment = new ContactFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentContactBinding.inflate(inflater, container, false);

        binding.webView.loadUrl(Constants.Urls.CONTACT);

        return binding.getRoot();
    }
}
