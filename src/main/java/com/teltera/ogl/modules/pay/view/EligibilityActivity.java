/*
 * Shows the repayment and re-pledge figures for one pledge, which arrive as string extras, and
 * sends the user to PaymentDetailActivity either directly or through an OTP-gated re-pledge. On
 * start it asks DashboardViewModel for the pledge's re-pledge count, and the returned status
 * decides whether choosing re-pledge shows a block popup. Choosing re-pledge with the terms
 * accepted calls checkrepldge. Its answer starts an application-form request, and that answer
 * starts a terms request; each answer fills one of the three DetailsModel rows in the recycler.
 * The OTP dialog, opened through the adapter callback, sets otpVerified, and submit needs that
 * flag before a re-pledge can go on.
 */
package com.teltera.ogl.modules.pay.view;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.button.MaterialButton;
import com.teltera.ogl.R;
import com.teltera.ogl.base.BaseActivity;
import com.teltera.ogl.base.BaseResponse;
import com.teltera.ogl.base.Event;
import com.teltera.ogl.databinding.ActivityEligibilityBinding;
import com.teltera.ogl.modules.dashboardoptions.ItemClicked;
import com.teltera.ogl.modules.dashboardoptions.model.DetailsModel;
import com.teltera.ogl.modules.dashboardoptions.model.RePledgeCountResponse;
import com.teltera.ogl.modules.dashboardoptions.view.LanguageInterface;
import com.teltera.ogl.modules.navigation.viewmodel.DashboardViewModel;
import com.teltera.ogl.modules.pay.PaymentViewModel;
import com.teltera.ogl.modules.pay.model.repledge;
import com.teltera.ogl.util.Utility;

import java.util.ArrayList;
import java.util.Objects;

public class EligibilityActivity extends BaseActivity implements LanguageInterface, ItemClicked {
    ActivityEligibilityBinding binding;
    PaymentViewModel viewModel;
    DashboardViewModel dashboardViewModel;
    String TAG= "EligibilityActivity";
    /**
     * Copied from the launching intent in onCreate and forwarded unchanged to
     * PaymentDetailActivity; minPay, loanval, pledgeAmt1, schname and intstTotal are also shown on
     * this screen.
     */
    String pledgeNo, pledgeAmt,pledgeAmt1,schname,prin,loanval,minPay,intstTotal,paytype,termsError;
    String duration=null;
    /**
     * Toggle for the re-pledge radio: 1 means the next click selects re-pledge and starts the
     * check request, and 0 means the next click deselects it and hides the details list.
     */
    int repledge=1;
    /**
     * Three rows in fixed order (personal, inventory, terms), added by setupRecyclerView; the
     * observers write to them by index 0, 1 and 2, so that order must not change.
     */
    ArrayList<DetailsModel> detailList=new ArrayList<>();
    /**
     * Set only when OTP verification returns status 111 with a request id; submit needs it before
     * a re-pledge can continue.
     */
    boolean otpVerified=false;
    Dialog otpDialog;
    CountDownTimer countDownTimer;
    PaymentDetailAdapter adapter;
    String PayU;
    String interestTotal;
    String payMethoddefault;
    AlertDialog alertDialog;
    /**
     * Written by both re-pledge count observers, the success one and the error one, and read by
     * the radio click to choose the block popup.
     */
    String rePledgeCountStatus="";
    String rePledgeCountResult="";
    /**
     * Kept from checkrepldge's answer so the application-form observer can put it into row 0 when
     * the later answer arrives.
     */
    repledge repledgeData;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_eligibility);
        viewModel = ViewModelProviders.of(this).get(PaymentViewModel.class);
        dashboardViewModel = ViewModelProviders.of(this).get(DashboardViewModel.class);
        // mActivity comes from BaseActivity and must be set before the dialogs and view-model
        // calls below use it.
        mActivity = this;
        termsError = getResources().getString(R.string.accept_terms___conditions_string);
        pledgeNo=getIntent().getStringExtra("pledgeNo");
        pledgeAmt=getIntent().getStringExtra("pledgeAmt");
        paytype =getIntent().getStringExtra("payMethod");
        pledgeAmt1=getIntent().getStringExtra("pledgeAmt1");
        minPay=getIntent().getStringExtra("minpay");
        intstTotal=getIntent().getStringExtra("intstTotal");
        schname=getIntent().getStringExtra("scheme");
        prin=getIntent().getStringExtra("prin");
        loanval=getIntent().getStringExtra("loanval");
        duration=getIntent().getStringExtra("duration");
        interestTotal=getIntent().getStringExtra("interestTotal");
        payMethoddefault=getIntent().getStringExtra("payMethoddefault");
        System.out.println(interestTotal);
        // Only the exact string "True" shows the re-pledge choice and its confirmation; any other
        // value hides both.
        if (getIntent().getStringExtra("AUTO_ELIGIBLE").equals("True")){
            binding.radioRepledge.setVisibility(View.VISIBLE);
            binding.autorepledgeconfirm.setVisibility(View.VISIBLE);
        }
        else{
            binding.radioRepledge.setVisibility(View.GONE);
            binding.autorepledgeconfirm.setVisibility(View.GONE);
        }
        // The re-pledge count result arrives through the two observers below. Until one fires,
        // rePledgeCountStatus stays "", so clicking the radio shows no block popup.
        dashboardViewModel.checkrepledge_count(pledgeNo);
        binding.tvterms.setOnClickListener(view -> Utility.showtermsDialog(mActivity,"","",true,
                view1 -> Utility.closeErrorDialog()));
        binding.inpart.setText("₹" + Utility.amountFormat(minPay));
        binding.settlement.setText("₹" + Utility.amountFormat(loanval));
        binding.newloan.setText("₹" + Utility.amountFormat(pledgeAmt1));
        binding.scheme.setText(schname);
        binding.intrest.setText(intstTotal);
        // The duration can arrive as a real null or as the text "null"; both show "N/A".
        if (duration != null && !duration.equals("null")) {
            binding.tvDuration.setText(duration + getResources().getString(R.string.days_string));
        } else {
            binding.tvDuration.setText("N/A");
        }
        // Success path of the count check: status and result are stored for the radio click, and
        // for status 111, 100 or 201 the request id is also recorded.
        dashboardViewModel.getRePledgeCountResponseMutableLiveData().observe(this, new Observer<RePledgeCountResponse>() {
            @Override
            public void onChanged(RePledgeCountResponse rePledgeCountResponse) {
                rePledgeCountStatus=rePledgeCountResponse.getStatus();
                rePledgeCountResult=rePledgeCountResponse.getResult();
                if(rePledgeCountResponse.getStatus().equals("111")){
                    updateRequestId(rePledgeCountResponse.getRequestid());
                }else if (rePledgeCountResponse.getStatus().equals("100")){
                    updateRequestId(rePledgeCountResponse.getRequestid());
                }
                else if (rePledgeCountResponse.getStatus().equals("201")){
                    updateRequestId(rePledgeCountResponse.getRequestid());
                }
            }
        });


        // Error path of the same check: statuses 100 and 201 are stored without a dialog, so the
        // user sees them only in the block popup when the radio is clicked; any other status shows
        // its result as an error dialog at once.
        dashboardViewModel.getDashboardRepository().getPledgecountErrorsMutable().observe(this, new Observer<Event<BaseResponse>>() {
            @Override
            public void onChanged(Event<BaseResponse> baseResponseEvent) {
                rePledgeCountStatus=baseResponseEvent.getContent().getStatus();
                rePledgeCountResult=baseResponseEvent.getContent().getResult();
                if(baseResponseEvent.getContent().getStatus().equals("100")){
                    updateRequestId(baseResponseEvent.getContent().getRequestid());
                } else if (baseResponseEvent.getContent().getStatus().equals("201")){
                    updateRequestId(baseResponseEvent.getContent().getRequestid());
                }
                else {
                    Utility.showCustomErrorDialog(mActivity, "", baseResponseEvent.getContent().getResult(), true, dialogView -> Utility.closeErrorDialog());

                }
            }
        });

        // Example: terms accepted, repledge is 1 and the stored status is 201, so the block popup
        // appears, but the recycler is still shown, the check request is sent and repledge becomes
        // 0. A second click unchecks the radio and sets repledge back to 1.
        binding.radioRepledge.setOnClickListener(view -> {

            if (binding.checkbox.isChecked()) {
                if (repledge==1){
                    if(rePledgeCountStatus.equals("100")){
                        blockpopup(rePledgeCountResult,rePledgeCountStatus);
                    }
                    else if (rePledgeCountStatus.equals("201")){
                        blockpopup(rePledgeCountResult,rePledgeCountStatus);
                    }
                    else if (rePledgeCountStatus.equals("111")){
                    }
                    binding.recycler.setVisibility(View.VISIBLE);
                    sendOtp();
                    binding.radioRepledge.setChecked(true);
                    repledge=0;
                }
                else{
                    binding.recycler.setVisibility(View.GONE);
                    binding.radioRepledge.setChecked(false);
                    repledge=1;
                }
            }
            else {
                // Forced back to unchecked so the radio never stays selected while the terms are
                // unaccepted.
                binding.radioRepledge.setChecked(false);
                Utility.showCustomErrorDialog(mActivity, "", getResources().getString(R.string.accept_terms___conditions_string), true, dialogView -> Utility.closeErrorDialog());
            }

        });
        // With zero interest and default pay method "1" nothing is due, so a notice is shown;
        // setup still continues below it.
        if (interestTotal.equals("0") && payMethoddefault.equals("1")){
            Utility.showCustomErrorDialog(mActivity, "", getResources().getString(R.string.no_pay_due_for_payment_string), true, view -> Utility.closeErrorDialog());
        }
        // The adapter must exist before the observers registered in serviceResponses call
        // notifyDataSetChanged on it.
        setupRecyclerView();
        binding.back.setOnClickListener(view -> finish());
        // Submit needs accepted terms. With re-pledge chosen it also needs a verified OTP;
        // otherwise it goes straight to PaymentDetailActivity with the same extras
        // gotoPaymentDetails sends.
        binding.btnSubmit.setOnClickListener(view -> {
            if (binding.checkbox.isChecked()) {
                if (binding.radioRepledge.isChecked()) {

                    if (otpVerified){
                        gotoPaymentDetails();
                    }
                    else{
                        Utility.showCustomErrorDialog(mActivity, "", "Verify OTP", true, dialogView -> Utility.closeErrorDialog());
                    }
                } else {
                    Intent next = new Intent(mActivity, PaymentDetailActivity.class);
                    next.putExtra("payMethod", paytype);
                    next.putExtra("pledgeNo", pledgeNo);
                    next.putExtra("pledgeAmt", pledgeAmt);
                    next.putExtra("pledgeAmt1", pledgeAmt1);
                    next.putExtra("minpay", minPay);
                    next.putExtra("intstTotal", intstTotal);
                    next.putExtra("scheme", schname);
                    next.putExtra("prin", prin);
                    next.putExtra("loanval", loanval);
                    startActivity(next);
                }
            }
            else {
                Utility.showCustomErrorDialog(mActivity, "", termsError, true, dialogView -> Utility.closeErrorDialog());
            }
        });
        serviceResponses();
    }

    /**
     * Registers the observers that chain the requests: checkrepldge's answer starts the
     * application-form request, and that answer starts the English terms request. Each answer
     * fills its row and refreshes the list. The OTP verification observer is registered here too.
     */
    private void serviceResponses() {
        viewModel.getRepledge().observe(this, new Observer<repledge>() {
            @Override
            public void onChanged(repledge repledgesuccess) {
                System.out.println(repledgesuccess);
                updateRequestId(repledgesuccess.getRequestid());
                repledgeData=repledgesuccess;
                Log.d(TAG,repledgesuccess.getInvid());
                Log.d(TAG,pledgeNo);
                // The invid from the re-pledge answer, together with the pledge number, selects
                // the application form to fetch.
                dashboardViewModel.getApplicationFormDetails(repledgesuccess.getInvid(), pledgeNo, mActivity,false);
            }
        });
        dashboardViewModel.getApplicationFormLiveData().observe(this, applicationFormResponse -> {
            Log.d("applicationFormResponse", applicationFormResponse.toString());
            updateRequestId(applicationFormResponse.getRequestid());

            // Row 0 gets the re-pledge answer stored earlier and row 1 gets the form, matching the
            // order set in setupRecyclerView.
            detailList.get(0).setRepledge(repledgeData);
            System.out.println("com"+repledgeData);
            detailList.get(1).setApplicationFormResponse(applicationFormResponse);
            adapter.notifyDataSetChanged();
            // Terms load in English first; languageSelected reloads them in another language
            // later.
            getTerms("EN");
        });
        dashboardViewModel.getTermsLiveData().observe(this, response -> {
            // Within this class, the progress bar opened by sendOtp is closed only here, so it
            // stays up across the whole request chain.
            Utility.cancelProgressbar();
            updateRequestId(response.getRequestid());
            // Only status 111 fills the terms row; any other status leaves it as it was.
            if (response.getStatus().equals("111")) {
                Log.d("baseResponse", response.getResult());
                detailList.get(2).setTerms(response.getResult());
                adapter.notifyDataSetChanged();
            }
        });
        // A missing request id counts as failure and shows the result text. With an id, status 111
        // marks the OTP verified and closes the dialog, and any other status changes nothing
        // visible.
        viewModel.getotpverify().observe((LifecycleOwner) mActivity,new Observer<BaseResponse>(){
            @Override
            public void onChanged(BaseResponse otpverifyresponse) {
                if (otpverifyresponse.getRequestid()!=null){
                    updateRequestId(otpverifyresponse.getRequestid());
                    if (otpverifyresponse.getStatus().equals("111")) {
                        otpVerified=true;

                        if (otpDialog!=null){

                            otpDialog.cancel();
                        }
                    }
                }
                else{
                    Utility.showCustomErrorDialog(mActivity, "", otpverifyresponse.getResult(), true,dialogView -> Utility.closeErrorDialog());

                }

            }
        });
    }
    /**
     * The activity is passed twice, once for each callback interface it implements; the three
     * placeholder rows are added after the adapter is attached, then the list is refreshed.
     */
    private void setupRecyclerView() {
        binding.recycler.setHasFixedSize(true);
        binding.recycler.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter = new PaymentDetailAdapter(mActivity, detailList, this, this,pledgeAmt1);
        binding.recycler.setAdapter(adapter);
        detailList.add(new DetailsModel("personal", null, ""));
        detailList.add(new DetailsModel("inventory", null, ""));
        detailList.add(new DetailsModel("terms", null, ""));
        adapter.notifyDataSetChanged();
    }

    /**
     * Shows the progress bar and starts the re-pledge check for this pledge; its answer, observed
     * in serviceResponses, starts the details chain. The resend link in the OTP dialog calls this
     * as well.
     */
    private void sendOtp() {
        Utility.setProgressbar(mActivity);
        viewModel.checkrepldge(pledgeNo,mActivity);
    }

    private void getTerms(String language) {
        dashboardViewModel.getTermsandConditionsDetails(language, mActivity,false);
    }

    @Override
    public void languageSelected(String language) {
        getTerms(language);
    }

    /**
     * Tag "click" continues to payment details, and tag "otp" opens the OTP dialog unless the OTP
     * is already verified. Any other tag, including the empty one, is ignored.
     */
    @Override
    public void itemClicked(String tag, Object object) {
        if (tag.equals("click")) {
            gotoPaymentDetails();
        } else if (tag.equals("otp")) {
            if (!otpVerified) {
                otpDialog();
            }
        }
    }

    private void gotoPaymentDetails(){
        Intent next = new Intent(mActivity, PaymentDetailActivity.class);
        next.putExtra("payMethod", paytype);
        next.putExtra("pledgeNo", pledgeNo);
        next.putExtra("pledgeAmt", pledgeAmt);
        next.putExtra("pledgeAmt1", pledgeAmt1);
        next.putExtra("minpay", minPay);
        next.putExtra("intstTotal", intstTotal);
        next.putExtra("scheme", schname);
        next.putExtra("prin", prin);
        next.putExtra("loanval", loanval);
        startActivity(next);
    }
    /**
     * Builds a full-width OTP dialog anchored at the bottom that back and outside touches cannot
     * dismiss; it closes only by its close icon or by a verified OTP. Each call creates a new
     * dialog and timer and replaces both fields.
     */
    private void otpDialog() {
        otpDialog = new Dialog(mActivity, R.style.OtpDialogTheme);
        otpDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        otpDialog.setContentView(R.layout.custom_otp_dialog);
        // Clearing these flags lets the dialog's text field take focus and show the soft keyboard,
        // which the next call keeps visible.
        otpDialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        otpDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        otpDialog.setCanceledOnTouchOutside(false);
        otpDialog.setCancelable(false);
        Objects.requireNonNull(otpDialog.getWindow()).setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        otpDialog.getWindow().getAttributes().windowAnimations = R.style.OtpDialogTheme;
        Window window = otpDialog.getWindow();
        WindowManager.LayoutParams wlp = window.getAttributes();
        wlp.gravity = Gravity.BOTTOM;
        window.setAttributes(wlp);
        EditText otp = otpDialog.findViewById(R.id.otp_input);
        RelativeLayout submitBtn = otpDialog.findViewById(R.id.btnDialog);
        TextView timer = otpDialog.findViewById(R.id.timer);
        ImageView close = otpDialog.findViewById(R.id.close);
        close.setOnClickListener(view -> otpDialog.dismiss());
        // Runs for 61 000 ms with one tick per second. The label shows the remaining seconds as at
        // least two digits; for example, 45 000 ms left shows "(45s)".
        countDownTimer = new CountDownTimer(60 * 1000 + 1000, 1000) {
            public void onTick(long millisUntilFinished) {
                // At the start, 61 000 ms gives seconds 1 and minutes 1, so the label reads
                // "(61s)"; the two modulo parts add back to the total whole seconds.
                int seconds = (int) (millisUntilFinished / 1000) % 60;
                int minutes = (int) ((millisUntilFinished / (1000 * 60)) % 60);
                timer.setText(getResources().getString(R.string.resend_otp_string) + "(" + String.format("%02d", minutes * 60 + seconds) + "s)");

            }

            public void onFinish() {
                timer.setEnabled(true);
                timer.setTextColor(getResources().getColor(R.color.red_100));
                timer.setText(getResources().getString(R.string.resend_otp_string));
            }
        }.start();
        // Only a six-character entry is sent; shorter or longer input is ignored with no message.
        submitBtn.setOnClickListener(view -> {
            String userEnteredOtp = otp.getText().toString();
            if (!userEnteredOtp.equals("") && userEnteredOtp.length() == 6) {
                callOtpVerifyService(userEnteredOtp);
            }
        });
        // Each resend repeats the check request and restarts the 61-second countdown; the field is
        // replaced so that onDestroy cancels the newest timer.
        timer.setOnClickListener(view -> {
            sendOtp();
            timer.setTextColor(getResources().getColor(R.color.darkGray));
            timer.setEnabled(false);
            countDownTimer = new CountDownTimer(60 * 1000 + 1000, 1000) {
                public void onTick(long millisUntilFinished) {
                    int seconds = (int) (millisUntilFinished / 1000) % 60;
                    int minutes = (int) ((millisUntilFinished / (1000 * 60)) % 60);
                    timer.setText(getResources().getString(R.string.resend_otp_string) + "(" + String.format("%02d", minutes * 60 + seconds) + "s)");

                }

                public void onFinish() {
                    timer.setEnabled(true);
                    timer.setTextColor(getResources().getColor(R.color.red_100));
                    timer.setText(getResources().getString(R.string.resend_otp_string));
                }
            }.start();
        });
        otpDialog.show();
    }
    @Override
    public void onDestroy() {
        // Stops the countdown so its ticks no longer update dialog views after the activity is
        // destroyed.
        if (countDownTimer != null) countDownTimer.cancel();
        super.onDestroy();
    }


    private void callOtpVerifyService(String userEnteredOtp) {
        viewModel.otpverify(mActivity,pledgeNo,userEnteredOtp);
    }
    /**
     * Shows the server's message in a popup that cannot be cancelled. OK closes it for status 100;
     * for 201 it closes the popup and finishes this activity, ending the re-pledge flow.
     */
    private void blockpopup(String result, String status) {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        LayoutInflater inflater = this.getLayoutInflater();
        View dialogView=inflater.inflate(R.layout.repledge_block_popup, null);
        builder.setView(dialogView);

        alertDialog = builder.create();
        // A transparent window background lets the popup layout's own shape show instead of the
        // default dialog frame.
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        alertDialog.setCancelable(false);
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.show();

        // The views are looked up after show() because the AlertDialog sets up its content view
        // only when it is shown.
        MaterialButton okbtn = alertDialog.findViewById(R.id.okbtn);
        TextView content=alertDialog.findViewById(R.id.content);
        content.setText(result);


        okbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (status.equals("100")){
                    alertDialog.dismiss();
                }
                else if (status.equals("201")) {
                    alertDialog.dismiss();
                    mActivity.finish();
                }
            }
        });
    }

}
