/*
 * Shows the co-brand card layout through view binding and returns its root; it has no listeners,
 * arguments or other logic.
 */
package com.teltera.ogl.modules.navigation.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.teltera.ogl.databinding.FragmentCoBrandCardBinding;

public class CoBrandCardFragment extends Fragment {
    /**
     * Kept as a field, though nothing else in the class reads it.
     */
    FragmentCoBrandCardBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentCoBrandCardBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }
}
