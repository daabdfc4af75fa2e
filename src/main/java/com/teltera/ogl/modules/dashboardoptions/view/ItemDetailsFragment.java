/*
 * Asks the DashboardViewModel for the customer's pledged items each time the view is created. When
 * the list arrives, it replaces the RecyclerView's adapter with one built over a copy of the list.
 * Server errors go to the host's showServerError and failure messages to an error dialog, and all
 * observers are tied to the view's lifecycle.
 */
package com.teltera.ogl.modules.dashboardoptions.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;

import com.teltera.ogl.base.BaseActivity;
import com.teltera.ogl.base.BaseFragment;
import com.teltera.ogl.databinding.FragmentItemDetailsBinding;
import com.teltera.ogl.modules.navigation.viewmodel.DashboardViewModel;
import com.teltera.ogl.util.Utility;

import java.util.ArrayList;

/**
 * The signed-in customer's pledged items, one expandable row each (ItemDetailAdapter).
 */
public class ItemDetailsFragment extends BaseFragment {

    public static ItemDetailsFragment newInstance() {
        return new ItemDetailsFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentItemDetailsBinding binding = FragmentItemDetailsBinding.inflate(inflater, container, false);
        // Scoped to this fragment, so it survives configuration changes and is separate from the
        // home activity's own instance.
        DashboardViewModel viewModel = ViewModelProviders.of(this).get(DashboardViewModel.class);

        // Observing with the view's lifecycle owner stops delivery once the view is destroyed, so
        // a stale binding is never touched.
        viewModel.getItemDetailsLiveData().observe(getViewLifecycleOwner(), items -> {
            // The request id is taken from the first item, since every item carries the same
            // answer's requestid.
            updateRequestId(items.get(0).getRequestid());
            // The copy means the adapter keeps its own list, independent of the one LiveData
            // holds.
            binding.recyclerView.setAdapter(new ItemDetailAdapter(mActivity, new ArrayList<>(items)));
        });
        // "444" opens the session dialog; any other answer shows its result.
        viewModel.getDashboardRepository().getErrorsMutable().observe(getViewLifecycleOwner(), event ->
                ((BaseActivity) mActivity).showServerError(event.getContent()));
        viewModel.getDashboardRepository().getFailMessageMutable().observe(getViewLifecycleOwner(), event ->
                Utility.showCustomErrorDialog(mActivity, "", event.getContent(), true, view -> Utility.closeErrorDialog()));
        // This is called after the observers are registered, so the answer has a listener when it
        // arrives.
        viewModel.getItemDetails(mActivity);

        return binding.getRoot();
    }
}
