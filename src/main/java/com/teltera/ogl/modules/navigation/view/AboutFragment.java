/*
 * Shows an about text fetched through the dashboard view model, with a back button that closes the
 * host activity. The text is requested once per view creation, and only when the network is
 * available; otherwise a no-internet dialog appears whose callback does nothing, so no request is
 * made. The observer sets the text whenever the view model's about live data emits.
 */
package com.teltera.ogl.modules.navigation.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;

import com.teltera.ogl.base.BaseFragment;
import com.teltera.ogl.databinding.FragmentAboutBinding;
import com.teltera.ogl.modules.navigation.viewmodel.DashboardViewModel;
import com.teltera.ogl.util.Utility;

public class AboutFragment extends BaseFragment {

    private FragmentAboutBinding binding;

    public AboutFragment() {
    }

    /**
     * Attaches an empty arguments bundle; nothing in the fragment reads from it.
     */
    public static AboutFragment newInstance() {

        Bundle args = new Bundle();

        AboutFragment fragment = new AboutFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentAboutBinding.inflate(inflater, container, false);
        // Scoped to this fragment, so the view model lives as long as the fragment does, not as
        // long as its activity.
        DashboardViewModel viewModel = ViewModelProviders.of(this).get(DashboardViewModel.class);
        mActivity = getActivity();

        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mActivity.finish();
            }
        });
        if (Utility.isNetworkAvailable(mActivity)) {
            viewModel.aboutTeltera(mActivity);
        } else {
            Utility.noInternetDialog(mActivity, v -> {

            });
        }

        viewModel.getAboutMutableLiveData().observe(this, response -> {
            binding.aboutText.setText(response.getResult());
        });

        return binding.getRoot();
    }
}
