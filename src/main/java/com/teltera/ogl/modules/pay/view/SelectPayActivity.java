/*
 * Loads the customer's accounts through DashboardViewModel, shows them in a DueAdapter and keeps
 * the chosen one as account. Adapter clicks and the quick pay preselection both end in
 * itemClicked, the only place where account is set. Submit then reads account and the radio
 * buttons and copies every field of the account into the intent extras.
 */
package com.teltera.ogl.modules.pay.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.teltera.ogl.R;
import com.teltera.ogl.base.BaseActivity;
import com.teltera.ogl.databinding.ActivitySelectPayBinding;
import com.teltera.ogl.modules.dashboardoptions.ItemClicked;
import com.teltera.ogl.modules.navigation.model.AccDetailsResponse;
import com.teltera.ogl.modules.navigation.viewmodel.DashboardViewModel;
import com.teltera.ogl.util.Utility;

import java.util.ArrayList;

/**
 * Lists the due accounts of the session's customer. The chosen account and pay method go on to
 * EligibilityActivity. The extra "pledgeNo" (from quick pay) preselects that account.
 */
public class SelectPayActivity extends BaseActivity implements ItemClicked {
    ActivitySelectPayBinding binding;
    DashboardViewModel viewModel;
    /**
     * The adapter holds this same list object, so the observer refills it in place and notifies
     * the adapter instead of creating a new list.
     */
    ArrayList<AccDetailsResponse> accountList = new ArrayList<>();
    DueAdapter adapter;
    AccDetailsResponse account;
    String pledgeNo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_select_pay);
        viewModel = ViewModelProviders.of(this).get(DashboardViewModel.class);
        mActivity = this;
        pledgeNo = getIntent().getStringExtra("pledgeNo");
        binding.back.setOnClickListener(view -> finish());
        binding.recycler.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter = new DueAdapter(mActivity, accountList, this);
        binding.recycler.setAdapter(adapter);
        binding.btnSubmit.setOnClickListener(view -> gotoEligibility());
        // The observers are attached before customerDetails is called, so the answer has a
        // receiver when it arrives.
        observelivedata();
        showProgress();
        viewModel.customerDetails(mActivity);
    }

    private void observelivedata() {
        viewModel.getAccDetailsMutableLiveData().observe(this, list -> {
            hideProgress();
            // The request id is taken from the first account, so the answer must hold at least
            // one; an empty list throws IndexOutOfBoundsException here.
            updateRequestId(list.get(0).getRequestid());
            accountList.clear();
            accountList.addAll(list);
            adapter.notifyDataSetChanged();
            for (AccDetailsResponse accDetailsResponse : list) {
                // With no pledgeNo extra, equals against null is false and nothing is preselected;
                // if several accounts matched, the last one would stay selected.
                if (accDetailsResponse.getPledgeNo().equals(pledgeNo)) {
                    itemClicked("", accDetailsResponse);
                }
            }
        });
        viewModel.getDashboardRepository().getErrorsMutable().observe(this, event -> {
            hideProgress();
            showServerError(event.getContent());
        });
        viewModel.getDashboardRepository().getFailMessageMutable().observe(this, event -> {
            hideProgress();
            Utility.showSnackbar(binding.getRoot(), event.getContent());
        });
    }

    @Override
    public void itemClicked(String tag, Object object) {
        // The tag is not read, and any object passed in must be an AccDetailsResponse or the cast
        // throws ClassCastException.
        account = (AccDetailsResponse) object;
        binding.selectedAccount.setText(getString(R.string.selected_account_string) + " " + account.getPledgeNo());
    }

    private void gotoEligibility() {
        // With no account tapped or preselected, only an error dialog is shown.
        if (account == null) {
            Utility.showCustomErrorDialog(mActivity, "", getString(R.string.select_account_string), true, dialogView -> Utility.closeErrorDialog());
            return;
        }
        Intent next = new Intent(mActivity, EligibilityActivity.class);
        // "1" full interest, "2" full settlement, "3" part payment.
        next.putExtra("payMethod", binding.radioSettlement.isChecked() ? "2" : binding.radioPart.isChecked() ? "3" : "1");
        next.putExtra("pledgeNo", account.getPledgeNo());
        next.putExtra("pledgeAmt", account.getPledgeAmt());
        next.putExtra("pledgeAmt1", account.getPledgeAmt1());
        next.putExtra("minpay", account.getMinpay());
        next.putExtra("intstTotal", account.getIntstTotal());
        next.putExtra("scheme", account.getScheme());
        next.putExtra("prin", account.getPrin());
        next.putExtra("loanval", account.getLoanval());
        next.putExtra("duration", account.getDuration());
        next.putExtra("interestTotal", account.getInterestTotal());
        next.putExtra("payMethoddefault", account.getPayMethoddefault());
        next.putExtra("AUTO_ELIGIBLE", account.getAutoEligible());
        startActivity(next);
    }
}
