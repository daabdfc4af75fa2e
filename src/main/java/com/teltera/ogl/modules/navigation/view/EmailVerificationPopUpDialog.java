/*
 * Verifies an email address in two steps inside a dialog. A valid email address sends an OTP
 * request through DashboardViewModel; a "111" reply starts a five-minute countdown, and resend
 * stays disabled until the countdown ends. Submitting the OTP reuses the same request object,
 * which already holds the email, and a "111" reply swaps in a success panel. Every non-null reply
 * stores its request id in UserSession. The dialog cannot be cancelled while a send is pending and
 * becomes cancelable again on success. On dismissal a ProfileFragment target is told to refresh
 * through emailVerification().
 */
package com.teltera.ogl.modules.navigation.view;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.textfield.TextInputLayout;
import com.teltera.ogl.R;
import com.teltera.ogl.databinding.PopupEmailVerificationBinding;
import com.teltera.ogl.modules.navigation.model.EmailSendOtpRequest;
import com.teltera.ogl.modules.navigation.viewmodel.DashboardViewModel;
import com.teltera.ogl.session.UserSession;
import com.teltera.ogl.util.CustomLoader;
import com.teltera.ogl.util.Utility;

public class EmailVerificationPopUpDialog extends DialogFragment implements View.OnClickListener {

    PopupEmailVerificationBinding binding;
    DashboardViewModel dashboardViewModel;
    /**
     * Shared by both steps: verifyLayoutcall sets the email and submit sets the OTP, so the OTP is
     * verified against the address from the last send or resend.
     */
    EmailSendOtpRequest emailSendOtpRequest = new EmailSendOtpRequest();
    private CustomLoader customLoader;
    /**
     * Stays null until the first "111" send reply; setCountDownForOTP cancels the old timer before
     * making a new one, so only one timer runs.
     */
    CountDownTimer coundown = null;

    /**
     * Passes no arguments; the caller must set a target fragment for the onDismiss callback to
     * reach it.
     */
    public static EmailVerificationPopUpDialog newInstance() {
        return new EmailVerificationPopUpDialog();
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = PopupEmailVerificationBinding.inflate(inflater, container, false);
        dashboardViewModel = ViewModelProviders.of(this).get(DashboardViewModel.class);


        // setListener, called below, replaces this lambda with the class's onClick for the same
        // view.
        binding.imvClose.setOnClickListener(v -> {
            dismiss();
        });
        // getActivity must be non-null here, because the loader is built with the host activity.
        customLoader = new CustomLoader(getActivity());

        setListener();
        observeVerification();

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    private void setListener() {
        binding.imvClose.setOnClickListener(this);
        binding.imvCloseSuccess.setOnClickListener(this);
        binding.verifybtntxt.setOnClickListener(this);
        binding.submitbtntxt.setOnClickListener(this);
        binding.resendOtp.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // The timer is cancelled on either close so onFinish does not write to views after the
            // dialog is gone.
            case R.id.imvCloseSuccess:
            case R.id.imvClose:
                dismiss();
                if (coundown != null) {
                    coundown.cancel();
                }
                break;

            // Verify checks the email, then switches to the OTP layout, which also sends the first
            // OTP.
            case R.id.verifybtntxt:
                if (isValid()) {
                    verifyLayout();
                }
                break;

            // The OTP is sent without any local check, and the loader stays up until an observer
            // hides it.
            case R.id.submitbtntxt:
                emailSendOtpRequest.setOtp(String.valueOf(binding.otpInput.getText()));
                dashboardViewModel.verifyotpemailupdate(emailSendOtpRequest);
                showProgress();
                break;

            // Resend checks the email again and sends without changing the layout; the button only
            // becomes enabled in the timer's onFinish.
            case R.id.resend_otp:
                if (isValid()) {
                    verifyLayoutcall();
                }
                break;


        }
    }

    private void observeVerification() {
        // For the send reply, this observer starts the timer and hides the loader only on "111".
        // The request id is stored for any non-null reply, whatever its status.
        dashboardViewModel.baseResponseMutableLiveData.observe(this, emailVerificationResponse -> {
            Log.e("TAG", "base: " + emailVerificationResponse);

            if (emailVerificationResponse != null) {
                if (emailVerificationResponse.getStatus().equals("111")) {
                    setCountDownForOTP();
                    hideProgress();

                }
                UserSession.getInstance().setRequestId(emailVerificationResponse.getRequestid());
            }


        });
        // For the verify reply, "111" hides the loader and shows the success panel with the
        // server's result text.
        dashboardViewModel.emailVerificationMutableLiveData.observe(this, emailVerificationResponse -> {
            Log.e("TAG", "base: " + emailVerificationResponse);

            if (emailVerificationResponse != null) {
                if (emailVerificationResponse.getStatus().equals("111")) {
                    hideProgress();
                    successLayout(emailVerificationResponse.getResult());

                }
                UserSession.getInstance().setRequestId(emailVerificationResponse.getRequestid());
            }


        });
        // The loader is hidden before the check, so it closes even when the event was already
        // handled. The request id and toast are applied only when getContentIfNotHandled returns
        // non-null.
        dashboardViewModel.getDashboardRepository().getEmailerrorMutable().observe(this, baseResponseEvent -> {
            hideProgress();
            if (baseResponseEvent.getContentIfNotHandled() != null) {
                UserSession.getInstance().setRequestId(baseResponseEvent.getContent().getRequestid());
                Toast.makeText(getActivity(), baseResponseEvent.getContent().getResult(), Toast.LENGTH_LONG).show();
                hideProgress();
            }
        });

    }

    private void successLayout(String result) {
        binding.emailVerifyFragment.setVisibility(View.GONE);
        binding.emailSucess.setVisibility(View.VISIBLE);
        binding.mailSuccess.setText("Email Verified");
        Toast.makeText(getActivity(), "" + result, Toast.LENGTH_SHORT).show();
        // Undoes the setCancelable(false) from verifyLayoutcall now that verification is done.
        getDialog().setCancelable(true);
    }

    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        super.onCancel(dialog);
        // Cancelling by Back or an outside touch goes through here rather than onClick, so the
        // timer is stopped here too.
        if (coundown != null) {
            coundown.cancel();
        }
    }

    private void verifyLayout() {
        binding.submitbtntxt.setVisibility(View.VISIBLE);
        binding.otpinput.setVisibility(View.VISIBLE);
        binding.emailidpop.setVisibility(View.GONE);
        binding.textheader.setVisibility(View.GONE);
        binding.emailidpop.setEnabled(false);
        binding.otpInput.setFocusable(true);
        binding.verifybtntxt.setVisibility(View.INVISIBLE);
        binding.timerlayout.setVisibility(View.VISIBLE);
        // Resend starts disabled and grey; the countdown's onFinish turns it back on.
        binding.resendOtp.setEnabled(false);
        binding.resendOtp.setTextColor(getActivity().getResources().getColor(R.color.dark_grey_100));
        verifyLayoutcall();


    }

    private void verifyLayoutcall() {
        emailSendOtpRequest.setEmailid(String.valueOf(binding.emailInput.getText()));
        dashboardViewModel.sendotpemail(emailSendOtpRequest);
        showProgress();
        // The dialog stays non-cancelable from here until success, but the close icons still
        // dismiss it directly.
        getDialog().setCancelable(false);


    }

    /**
     * Always returns false, so isValid can return its result in one statement.
     */
    public boolean showFormError(TextInputLayout textInputLayout, String errorMsg) {
        textInputLayout.setError(errorMsg);
        textInputLayout.requestFocus();
        return false;
    }

    private void setCountDownForOTP() {
        if (coundown != null) {
            coundown.cancel();

        }
        // 300000 ms is five minutes, ticking every 1000 ms; for example, 299000 ms left is
        // formatted by Utility.millisecondsToTime and shown each second.
        coundown = new CountDownTimer(300000, 1000) {
            public void onTick(long millisUntilFinished) {
                binding.timer.setText(Utility.millisecondsToTime(millisUntilFinished));
                Log.d("Ontick", "onTick: " + Utility.millisecondsToTime(millisUntilFinished));
            }

            public void onFinish() {
                binding.timer.setText(Utility.millisecondsToTime(0L));
                binding.resendOtp.setEnabled(true);
                // Reads colours through getActivity, so this assumes the dialog is still attached
                // when the timer ends; both close paths cancel it for that reason.
                binding.resendOtp.setTextColor(getActivity().getResources().getColor(R.color.red_100));
            }
        }.start();
    }

    /**
     * The isShowing guards let showProgress and hideProgress be called repeatedly without a double
     * show or double dismiss.
     */
    public void showProgress() {
        if (!customLoader.isShowing()) {
            customLoader.show();
        }
    }

    public void hideProgress() {
        if (customLoader.isShowing())
            customLoader.dismiss();
    }


    private boolean isValid() {
        // The email must be non-empty and pass Utility.isEmailValid; otherwise the error is set on
        // the emailidpop layout, which also gets focus.
        if (!TextUtils.isEmpty(binding.emailInput.getText()) && Utility.isEmailValid(binding.emailInput.getText().toString())) {
            return true;
        } else {
            return showFormError(binding.emailidpop, "Invalid email ID");
        }
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // Runs for every dismissal, including cancel. instanceof is false for a null target, so
        // with no ProfileFragment target nothing is notified.
        Fragment fragment = getTargetFragment();
        if (fragment instanceof ProfileFragment) {
            ((ProfileFragment) fragment).emailVerification();
        }
    }
}
