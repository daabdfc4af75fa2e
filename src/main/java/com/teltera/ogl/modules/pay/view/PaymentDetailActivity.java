/*
 * Shows the payment chosen on the previous screen and runs it as two chained server calls. The
 * intent extras fix pledgeNo, paytype and amount once, in onCreate. Submit sends the amount with
 * the session identity values through mHDFCPayment; the observer of that answer sends its
 * reference number to billdeskresponse, and the observer of the second answer starts
 * ResultActivity. Progress stays up from submit until the second answer or an error arrives.
 */
package com.teltera.ogl.modules.pay.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.teltera.ogl.R;
import com.teltera.ogl.base.BaseActivity;
import com.teltera.ogl.databinding.ActivityPaymentDetailBinding;
import com.teltera.ogl.modules.pay.PaymentViewModel;
import com.teltera.ogl.modules.pay.model.PayuInputRequest;
import com.teltera.ogl.modules.pay.model.billdeskresponserequest;
import com.teltera.ogl.modules.quickpay.HDFCRequest;
import com.teltera.ogl.session.UserSession;
import com.teltera.ogl.util.Utility;

/**
 * Shows the chosen payment of a loan account. With the terms accepted, submit opens the payment
 * at the server, asks the gateway for its result and shows it in ResultActivity.
 */
public class PaymentDetailActivity extends BaseActivity {
    ActivityPaymentDetailBinding binding;
    PaymentViewModel viewModel;
    String pledgeNo, pledgeAmt, paytype, amount, intstTotal;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_payment_detail);
        viewModel = ViewModelProviders.of(this).get(PaymentViewModel.class);
        mActivity = this;
        paytype = getIntent().getStringExtra("payMethod");
        pledgeNo = getIntent().getStringExtra("pledgeNo");
        pledgeAmt = getIntent().getStringExtra("pledgeAmt");
        intstTotal = getIntent().getStringExtra("intstTotal");
        // "1" pays the interest, "2" settles the loan, "3" pays the minimum part payment.
        switch (paytype) {
            case "2":
                amount = getIntent().getStringExtra("loanval");
                binding.heading.setText(getString(R.string.full_settlement_payment_string));
                break;
            case "3":
                amount = getIntent().getStringExtra("minpay");
                binding.heading.setText(getString(R.string.part_payment_string));
                break;
            default:
                amount = intstTotal;
                binding.heading.setText(getString(R.string.full_interest_payment_string));
        }
        binding.loanAccountNum.setText(getString(R.string.loan_account_string) + " " + pledgeNo);
        binding.loanAmount.setText(getString(R.string.loan_amount_string) + " ₹" + Utility.amountFormat(pledgeAmt));
        binding.tvAmount.setText(getString(R.string.pay_amount_string) + " ₹" + Utility.amountFormat(amount));
        // The charge line always shows intstTotal, whichever amount is being paid.
        binding.tvCharge.setText(getString(R.string.interest_charge_string) + " ₹" + Utility.amountFormat(intstTotal));
        // The two radio groups act as one: checking a button in one clears the other.
        binding.radioUpi.setChecked(true);
        binding.radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            // clearCheck fires the cleared group's listener with -1, so this test stops the two
            // groups from clearing each other back and forth.
            if (checkedId != -1) binding.radioGroup2.clearCheck();
        });
        binding.radioGroup2.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId != -1) binding.radioGroup.clearCheck();
        });
        binding.back.setOnClickListener(view -> finish());
        binding.tvterms.setOnClickListener(view -> Utility.showtermsDialog(mActivity, "", "", true,
                view1 -> Utility.closeErrorDialog()));
        binding.btnSubmit.setOnClickListener(view -> {
            // Nothing is sent until the terms checkbox is ticked; otherwise only an error dialog
            // appears.
            if (binding.checkbox.isChecked()) {
                HDFCRequest request = new HDFCRequest();
                // Customer id, session id, request id and language come from UserSession at the
                // moment of the tap; only plno and amount come from this screen.
                request.setCusid(UserSession.getInstance().getCustomerId());
                request.setUniquesessionid(UserSession.getInstance().getUniqueSessionId());
                request.setPlno(pledgeNo);
                request.setAmount(amount);
                request.setRequestid(UserSession.getInstance().getRequestId());
                request.setLangId(UserSession.getInstance().getLangId());
                // showProgress runs before the call, and mHDFCPayment also calls
                // Utility.setProgressbar itself.
                showProgress();
                viewModel.mHDFCPayment(request, mActivity);
            } else {
                Utility.showCustomErrorDialog(mActivity, "", getString(R.string.accept_terms___conditions_string), true, dialogView -> Utility.closeErrorDialog());
            }
        });
        observelivedata();
    }

    private void observelivedata() {
        // The opened transaction is looked up at the gateway; its answer is the payment result.
        viewModel.getHDFCResponseLiveData().observe(this, hdfcResponse -> {
            // The response's id goes to updateRequestId before UserSession's request id is read
            // for the gateway result request below.
            updateRequestId(hdfcResponse.getRequestid());
            billdeskresponserequest request = new billdeskresponserequest();
            request.setCusid(UserSession.getInstance().getCustomerId());
            request.setUniquesessionid(UserSession.getInstance().getUniqueSessionId());
            // The reference number returned by the payment call becomes the transaction id that
            // the gateway is asked about.
            request.setUniquetransctnid(hdfcResponse.getReference_no());
            request.setAmount(amount);
            request.setRequestid(UserSession.getInstance().getRequestId());
            request.setLangId(UserSession.getInstance().getLangId());
            viewModel.billdeskresponse(request, mActivity);
        });
        viewModel.getBilldeskLiveData().observe(this, billdeskResponse -> {
            hideProgress();
            updateRequestId(billdeskResponse.getRequestid());
            Intent intent = new Intent(mActivity, ResultActivity.class);
            // ResultActivity gets the gateway's billdesk object under "getvalue" and the payment
            // as asked under "getrequest", built in the constructor's amount, type, account order.
            intent.putExtra("getvalue", billdeskResponse.getBilldesk());
            intent.putExtra("getrequest", new PayuInputRequest(amount, paytype, pledgeNo));
            startActivity(intent);
        });
        // Both error channels hide the progress, since a failure in either call ends the chain.
        viewModel.getPaymentRepository().getErrorsMutable().observe(this, event -> {
            hideProgress();
            showServerError(event.getContent());
        });
        viewModel.getPaymentRepository().getFailMessageMutable().observe(this, event -> {
            hideProgress();
            Utility.showSnackbar(binding.getRoot(), event.getContent());
        });
    }
}
