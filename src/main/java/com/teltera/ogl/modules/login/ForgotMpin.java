/*
 * Runs the first half of an MPIN reset. The user enters an identifier, the LoginViewModel sends a
 * reset request, and a successful status opens a bottom OTP dialog with a resend countdown.
 * Entered OTPs go back through the view model for verification, and the verify observer compares
 * the returned value with the stored OTP. On a match it hands the identifier to
 * ForgotMpinActivity. The observers are registered once in onCreate, and otpDialog, otp and
 * countDownTimer are shared between them and the dialog's listeners.
 */
package com.teltera.ogl.modules.login;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.teltera.ogl.R;
import com.teltera.ogl.base.BaseActivity;
import com.teltera.ogl.databinding.ActivityForgotMpinBinding;
import com.teltera.ogl.modules.login.viewmodel.LoginViewModel;
import com.teltera.ogl.util.Utility;

import java.util.Objects;

public class ForgotMpin extends BaseActivity {

    ActivityForgotMpinBinding binding;
    /**
     * Read from the input on submit, then reused for resend and verification, and passed on as the
     * cusid extra.
     */
    String mobile;
    LoginViewModel viewmodel;
    Dialog otpDialog;
    /**
     * Holds the last 6-character OTP the user submitted, so the verify observer can compare the
     * returned value against it.
     */
    String otp = "";
    /**
     * Holds only the most recently started countdown, which is the one onDestroy cancels.
     */
    CountDownTimer countDownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_forgot_mpin);
        viewmodel = ViewModelProviders.of(this).get(LoginViewModel.class);
        mActivity = ForgotMpin.this;

        binding.btnSubmit.setOnClickListener(v -> {
            mobile = binding.edtMobile.getText().toString();
            // Empty input is rejected first, then anything under 10 characters, so only input of
            // length 10 or more reaches forgotPassword.
            if (TextUtils.isEmpty(mobile)) {
                Utility.showCustomErrorDialog(mActivity, "", getString(R.string.enter_customer_id_string), true, v1 -> {
                    Utility.closeErrorDialog();
                });
            }else if (mobile.length()<10){
                Utility.showCustomErrorDialog(mActivity, "", getString(R.string.enter_valid_customer_id_string), true, v1 -> {
                    Utility.closeErrorDialog();
                });
            }

            else {
                forgotPassword();
            }
        });

        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mActivity.finish();
            }
        });

        // A null status, or the literal string "null", gets a generic check-your-id message.
        // Status "111" opens the OTP dialog, and any other status shows the server's result text.
        viewmodel.getForgetMpinRequestLiveData().observe(this, baseResponse -> {
            Log.d("baseResponse", baseResponse.toString());
            if (baseResponse.getStatus() != null && !baseResponse.getStatus().equals("null")) {
                if (baseResponse.getStatus().equals("111")) {

                    // Resending the OTP fires this observer again while the dialog is still up,
                    // and this check keeps a second dialog from being stacked on the first.
                    if (otpDialog == null || !otpDialog.isShowing()) {
                        otpDialog();
                    }
                } else
                    Utility.showCustomErrorDialog(mActivity, "", baseResponse.getResult(), true, v1 -> {
                        Utility.closeErrorDialog();
                    });
            } else
                Utility.showCustomErrorDialog(mActivity, "", getString(R.string.check_your_customer_id_string), true, v1 -> {
                    Utility.closeErrorDialog();
                });
        });


        viewmodel.getMpinOtpVerifyRequestLiveData().observe(this, verifyOtpResponse -> {
            if (verifyOtpResponse.getStatus().equals("101")) {
                // The decoded value must contain at least one '~'. Only the segment at index 1 is
                // compared with the OTP the user entered.
                String otpValue = Utility.decodeString(verifyOtpResponse.getValue());
                otpValue = otpValue.split("~")[1];
                if (otp.equals(otpValue)) {
                    otpDialog.dismiss();

                    // The identifier travels under the "cusid" key, which ForgotMpinActivity reads
                    // back in its onCreate. This screen finishes so back navigation does not
                    // return to it.
                    Intent i = new Intent(mActivity, ForgotMpinActivity.class);
                    i.putExtra("cusid", mobile);
                    finish();
                    startActivity(i);
                } else
                    Utility.showCustomErrorDialog(mActivity, "", "Invalid OTP", true, v1 -> {
                        Utility.closeErrorDialog();
                    });
            } else if (verifyOtpResponse.getStatus().equals("102")) {
                Utility.showCustomErrorDialog(mActivity, "", verifyOtpResponse.getResult(), true, v1 -> {
                    Utility.closeErrorDialog();
                });

            }
        });

        // Repository-level errors and failure messages from any request appear as snackbars rather
        // than dialogs.
        viewmodel.getLoginRepository().getErrorsMutable().observe(this, event -> {
            Utility.showSnackbar(binding.getRoot(), event.getContent().getResult());
        });
        viewmodel.getLoginRepository().getFailMessageMutable().observe(this, event -> {
            Utility.showSnackbar(binding.getRoot(), event.getContent());
        });

    }

    private void forgotPassword() {
        viewmodel.mcustomerMPINForgetrequest(mobile, mActivity);
    }

    private void otpDialog() {
        // Skips building the dialog when the activity is already finishing, so no dialog is
        // attached to a closing window.
        if (!mActivity.isFinishing()) {
            otpDialog = new Dialog(mActivity, R.style.OtpDialogTheme);
            otpDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            otpDialog.setContentView(R.layout.custom_otp_dialog);
            // Clearing these flags lets the dialog's EditText take focus and the soft keyboard,
            // which is then forced visible.
            otpDialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
            otpDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
            otpDialog.setCanceledOnTouchOutside(false);
            otpDialog.setCancelable(false);
            // A full-size layout with bottom gravity makes the dialog fill the screen from the
            // bottom edge.
            Objects.requireNonNull(otpDialog.getWindow()).setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            otpDialog.getWindow().getAttributes().windowAnimations = R.style.OtpDialogTheme;
            Window window = otpDialog.getWindow();
            WindowManager.LayoutParams wlp = window.getAttributes();
            wlp.gravity = Gravity.BOTTOM;
            window.setAttributes(wlp);


            EditText otpInput = otpDialog.findViewById(R.id.otp_input);
            RelativeLayout btnSubmit = otpDialog.findViewById(R.id.btnDialog);
            TextView timer = otpDialog.findViewById(R.id.timer);
            ImageView close = otpDialog.findViewById(R.id.close);

            close.setOnClickListener(v1 -> {
                otpDialog.dismiss();
            });

            // Counts down 61 seconds in one-second ticks. The value shown, minutes * 60 + seconds,
            // equals totalSeconds, so a tick at 61000 ms shows "(61s)" and one at 5000 ms shows
            // "(05s)" through the %02d padding.
            countDownTimer = new CountDownTimer(61000, 1000) { // adjust the milli seconds here
                @Override
                public void onTick(long millisUntilFinished) {
                    int totalSeconds = (int) (millisUntilFinished / 1000);
                    int minutes = totalSeconds / 60;
                    int seconds = totalSeconds % 60;
                    timer.setText(getString(R.string.resend_otp_string) + "(" + String.format("%02d", minutes * 60 + seconds) + "s)");
                }

                @Override
                public void onFinish() {
                    // When the countdown ends, the timer label becomes a clickable resend link.
                    timer.setEnabled(true);
                    timer.setTextColor(getResources().getColor(R.color.red_100));
                    timer.setText(getString(R.string.resend_otp_string));
                }
            }.start();

            btnSubmit.setOnClickListener(v1 -> {
                String otp1 = otpInput.getText().toString();
                // Only input of exactly 6 characters is submitted, and anything else is ignored
                // without feedback.
                if (!(otp1.equals("")) && otp1.length() == 6) {
                    otp = otp1;
                    callOtpVerifyService(otp);
                }
            });
            // Resend repeats the reset request with the same identifier, disables the link and
            // starts a fresh 61-second countdown, replacing the reference in countDownTimer.
            timer.setOnClickListener(v1 -> {
                forgotPassword();
                timer.setTextColor(getResources().getColor(R.color.red_100));
                timer.setEnabled(false);
                countDownTimer = new CountDownTimer(61000, 1000) { // adjust the milli seconds here
                    @Override
                    public void onTick(long millisUntilFinished) {
                        int totalSeconds = (int) (millisUntilFinished / 1000);
                        int minutes = totalSeconds / 60;
                        int seconds = totalSeconds % 60;
                        timer.setText(getString(R.string.resend_otp_string) + "(" + String.format("%02d", minutes * 60 + seconds) + "s)");
                    }

                    @Override
                    public void onFinish() {
                        timer.setEnabled(true);
                        timer.setTextColor(getResources().getColor(R.color.red_100));
                        timer.setText(getString(R.string.resend_otp_string));
                    }
                }.start();
            });

            otpDialog.show();
        }
    }

    private void callOtpVerifyService(String otp) {

        viewmodel.mcustomerMPINotpVerificationForgetPwd(mobile, otp, mActivity);
    }

    @Override
    public void onDestroy() {
        // Stops the countdown so its ticks no longer update views of a destroyed activity.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }
}
