/*
 * Rebuilds the NEFT request from the JSON in the intent, adds the proof image kept in UserSession
 * and shows each field through a formatted string resource. It submits the request through
 * DashboardViewModel.addNeft once the terms box is ticked. A success posts on getAddNeftLiveData,
 * whose observer stores the new request id, shows the result and returns to the dashboard. General
 * errors from DashboardRepository appear as a server error, and fail messages appear as a
 * snackbar.
 */
package com.teltera.ogl.modules.navigation.view;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.google.gson.Gson;
import com.teltera.ogl.R;
import com.teltera.ogl.base.BaseActivity;
import com.teltera.ogl.databinding.ActivityNeftDetailsBinding;
import com.teltera.ogl.modules.dashboard.DashboardActivity;
import com.teltera.ogl.modules.navigation.model.AddNeftRequest;
import com.teltera.ogl.modules.navigation.viewmodel.DashboardViewModel;
import com.teltera.ogl.session.UserSession;
import com.teltera.ogl.util.Utility;

/**
 * Shows the NEFT account entered in AddNeftFragment (extra "object", the proof image from
 * UserSession) and, once the terms are accepted, stores it on the server.
 */
public class NeftDetailsActivity extends BaseActivity {
    ActivityNeftDetailsBinding binding;
    DashboardViewModel viewModel;
    AddNeftRequest addNeftRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_neft_details);
        viewModel = ViewModelProviders.of(this).get(DashboardViewModel.class);
        // mActivity is set here, before any listener can use it for toasts and the progress bar.
        mActivity = this;
        // The "object" extra must be present: Gson returns null for a null string, and the next
        // line needs an instance.
        addNeftRequest = new Gson().fromJson(getIntent().getStringExtra("object"), AddNeftRequest.class);
        // The proof image is not part of the JSON, so it must already be stored in UserSession
        // when this screen starts.
        addNeftRequest.setProof(UserSession.getInstance().getProof());

        binding.heading.setText(getString(R.string.neft_heading_string));
        binding.tvCustomerId.setText(getString(R.string.neft_customer_id_string, UserSession.getInstance().getCustomerId()));
        binding.tvCustomerName.setText(getString(R.string.neft_customer_name_string, addNeftRequest.getCustname()));
        binding.tvaccountType.setText(getString(R.string.neft_account_type_string, addNeftRequest.getAcc_type()));
        binding.tvCustomerAccountNum.setText(getString(R.string.neft_account_number_string, addNeftRequest.getAccno()));
        binding.tvCustomerIfsc.setText(getString(R.string.neft_ifsc_string, addNeftRequest.getIfsc()));
        // Bank and branch name fill two placeholders of one string.
        binding.tvCustomerBank.setText(getString(R.string.neft_bank_string, addNeftRequest.getBank(), addNeftRequest.getBr_name()));
        binding.tvDistrict.setText(getString(R.string.neft_district_string, addNeftRequest.getDistrict()));
        binding.tvState.setText(getString(R.string.neft_state_string, addNeftRequest.getState()));
        binding.tvTermsAndCondtions.setText(getString(R.string.neft_terms_string));

        binding.back.setOnClickListener(v -> finish());
        binding.btnSubmit.setOnClickListener(v -> {
            // While the box is unticked the request is never sent; the toast is the only outcome.
            if (!binding.checkbox.isChecked()) {
                Toast.makeText(mActivity, getString(R.string.accept_terms___conditions_string), Toast.LENGTH_SHORT).show();
            } else {
                viewModel.addNeft(addNeftRequest, mActivity);
            }
        });

        viewModel.getAddNeftLiveData().observe(this, response -> {
            // The answer's request id is stored through updateRequestId before this screen
            // finishes.
            updateRequestId(response.getRequestid());
            Toast.makeText(mActivity, response.getResult(), Toast.LENGTH_SHORT).show();
            Intent intent = new Intent(mActivity, DashboardActivity.class);
            // CLEAR_TOP removes the screens above an existing DashboardActivity, so Back does not
            // lead to the NEFT forms again.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
            finish();
        });
        viewModel.getDashboardRepository().getErrorsMutable().observe(this, event -> showServerError(event.getContent()));
        viewModel.getDashboardRepository().getFailMessageMutable().observe(this, event ->
                Utility.showSnackbar(binding.getRoot(), event.getContent()));
    }
}
