/*
 * Shows the signed-in customer's phone, email, permanent address and alternate address, and runs
 * the server round trips that change them. Each request goes through the view model, and its reply
 * comes back on a LiveData observed in onCreateView, so each flow is a chain of observers. Phone
 * edit goes checkValues, edit request, OTP dialog, OTP check, editProfileService, then closes the
 * activity; alternate address goes popup, address OTP request, address OTP dialog, OTP check,
 * address update. In every observer a status of "111" moves the chain on and "444" opens the
 * session dialog. The fields carry the entered values, the last server values, the shared OTP
 * dialog and its countdown between these steps.
 */
package com.teltera.ogl.modules.navigation.view;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;
import android.util.Patterns;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.teltera.ogl.R;
import com.teltera.ogl.base.BaseFragment;
import com.teltera.ogl.base.BaseResponse;
import com.teltera.ogl.databinding.FragmentProfileBinding;
import com.teltera.ogl.modules.navigation.model.AccDetailsRequest;
import com.teltera.ogl.modules.navigation.model.AddressAlternativeUpdateResponse;
import com.teltera.ogl.modules.navigation.model.AddressOtpVerificationResponse;
import com.teltera.ogl.modules.navigation.model.EditProfileRequest;
import com.teltera.ogl.modules.navigation.model.EmailSendOtpRequest;
import com.teltera.ogl.modules.navigation.model.ReqEditProfileRequest;
import com.teltera.ogl.modules.navigation.viewmodel.DashboardViewModel;
import com.teltera.ogl.session.UserSession;
import com.teltera.ogl.util.Utility;

import java.util.Objects;

public class ProfileFragment extends BaseFragment {
    /**
     * View binding inflated in onCreateView; every listener and observer reads and writes the
     * screen through it.
     */
    private FragmentProfileBinding binding;
    /**
     * Scoped to this fragment by ViewModelProviders.of(this), so its LiveData lives as long as the
     * fragment, not the activity.
     */
    private DashboardViewModel viewmodel;

    /**
     * One field shared by the phone and address OTP dialogs; each dialog builder overwrites it,
     * and the OTP observers dismiss whichever dialog was built last.
     */
    private Dialog otpDialog;
    /**
     * Holds the most recently started resend countdown so a new dialog and onDestroy can cancel
     * it.
     */
    CountDownTimer countDownTimer;

    /**
     * Built by checkValues and kept so a resend from the OTP dialog sends the same request again.
     */
    private ReqEditProfileRequest reqEditProfileRequest;
    /**
     * Sent as the change mode in editProfileService; starts as "1" and is replaced by the value in
     * a successful edit-request reply.
     */
    private String changeMode = "1";
    /**
     * Entered email and phone, captured when a save button passes nothing yet and read later by
     * editProfileService.
     */
    private String email = "";
    /**
     * Comma-joined alternate address from the address popup, reused by the address OTP resend and
     * by the update sent after the OTP is accepted.
     */
    String alteaddress = "";
    private String phone = "";
    /**
     * mailResponse and phoneResponse hold the last values the server returned, used to reject an
     * unchanged save; temp_phone and temp_email snapshot the displayed values when an edit button
     * is pressed.
     */
    private String mailResponse, phoneResponse, temp_phone = "", temp_email ="";
    boolean iseditable =false;

    public ProfileFragment() {/* Required empty public constructor */}

    /**
     * Attaches an empty argument bundle so getArguments returns a bundle rather than null.
     */
    public static ProfileFragment newInstance() {
        Bundle args = new Bundle();
        ProfileFragment fragment = new ProfileFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment system adds the returned root view to the
        // container itself.
        binding = FragmentProfileBinding.inflate(inflater, container, false);
        viewmodel = ViewModelProviders.of(this).get(DashboardViewModel.class);
        // mActivity is the host activity used below for toasts, dialogs, requests and finish().
        mActivity = getActivity();

        // Starts the email status check and shows the progress bar; the two email observers
        // registered below cancel the bar and show the verified or not-verified state.
        emailVerification();
        // Receives the profile details requested by loadUserProfile and fills every profile field
        // of the screen on status "111".
        viewmodel.getProfileMutableLiveData().observe(getViewLifecycleOwner(), profileResponse -> {
            // Only a non-null request id replaces the one held for the session; the later
            // observers pass theirs on unchecked.
            if (profileResponse.getRequestid() != null) {
                updateRequestId(profileResponse.getRequestid());
            }
            Log.d("profileResponse", profileResponse.toString());
            if (profileResponse.getStatus().equals("111")) {
                // These two server values are the baseline the save buttons compare against to
                // reject a save with nothing changed.
                phoneResponse = profileResponse.getPhone1();
                mailResponse = profileResponse.getEmailid();
                binding.phoneNumber.setText(profileResponse.getPhone1());
                binding.alternateaddress.setText(profileResponse.getAddress());
                binding.mailId.setText(profileResponse.getEmailid());
                binding.PermanentAddress.setText(profileResponse.getHousename());
                // Name and customer id share one text view on two lines, for example a name then
                // "ID : " and the id below it.
                binding.custData.setText(profileResponse.getName() + "\nID : " + profileResponse.getCustid());

            } else if (profileResponse.getStatus().equals("444")) {
                showSessionDialog();
            }
        });

        // Repository errors and failure messages from any request end up as a snackbar on the
        // fragment's root view.
        viewmodel.getDashboardRepository().getErrorsMutable().observe(getViewLifecycleOwner(), event -> Utility.showSnackbar(binding.getRoot(), event.getContent().getResult()));
        viewmodel.getDashboardRepository().getFailMessageMutable().observe(getViewLifecycleOwner(), event -> Utility.showSnackbar(binding.getRoot(), event.getContent()));

        // On status "111" the email counts as verified: the edit layout returns, the verify row
        // hides and the verified badge shows, then the profile is reloaded, which overwrites the
        // phone and email just copied from the update fields.
        viewmodel.getCheckEmailMutableLiveData().observe(getViewLifecycleOwner(), checkemailResponse -> {
            Utility.cancelProgressbar();
            if (checkemailResponse.getStatus().equals("111")) {
                String email = binding.updateMailId.getText().toString();
                String phone = binding.updatephonenumber.getText().toString();
                binding.editLayout.setVisibility(View.VISIBLE);
                binding.updatelayout.setVisibility(View.GONE);
                binding.phoneNumber.setText(phone);
                binding.mailId.setText(email);
                binding.verifyEmailLayout.setVisibility(View.GONE);
                binding.notverified.setVisibility(View.GONE);
                binding.verified.setVisibility(View.VISIBLE);
                loadUserProfile();
            }
        });
        // Failure channel of the email check; the reply's request id is saved to the session
        // whatever its status, and "222" shows the not-verified state with the verify button.
        viewmodel.getDashboardRepository().getEmailerrorMutable().observe(getViewLifecycleOwner(),checkemailResponse -> {
            Utility.cancelProgressbar();
            // Reads the event through getContentIfNotHandled before using its content.
            if(checkemailResponse.getContentIfNotHandled() != null && checkemailResponse.getContent() != null){
                UserSession userSession = UserSession.getInstance();
                userSession.setRequestId(checkemailResponse.getContent().getRequestid());
                if (checkemailResponse.getContent().getStatus().equals("222")) {
                    String email=binding.updateMailId.getText().toString();
                    String phone=binding.updatephonenumber.getText().toString();
                    binding.editLayout.setVisibility(View.VISIBLE);
                    binding.updatelayout.setVisibility(View.GONE);
                    binding.phoneNumber.setText(phone);
                    binding.mailId.setText(email);
                    binding.verifyEmailLayout.setVisibility(View.VISIBLE);
                    binding.notverified.setVisibility(View.VISIBLE);
                    binding.verified.setVisibility(View.GONE);
                    loadUserProfile();
                } else {
                    // Any status other than "222" on this channel is shown as the server's result
                    // text.
                    Utility.showSnackbar(getView(), checkemailResponse.getContent().getResult());
                }
            }
        });

        // Switches to update mode with only the phone input enabled; the email input keeps the
        // current email, so validation still has both values.
        binding.mobileEditBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.editLayout.setVisibility(View.GONE);
                // The update inputs are seeded from what the screen shows, so an unchanged field
                // passes through to the request as it was.
                temp_email=binding.mailId.getText().toString();
                temp_phone=binding.phoneNumber.getText().toString();
                binding.updatephonenumber.setText(temp_phone);
                binding.updateMailId.setText(temp_email);
                binding.updatephonenumber.setEnabled(true);
                binding.updateMailId.setEnabled(false);
                binding.updatelayout.setVisibility(View.VISIBLE);
                binding.btnsave.setVisibility(View.VISIBLE);
                binding.btnsaveemail.setVisibility(View.GONE);
            }
        });

        // Mirror of the phone edit button: only the email input is editable and the email save
        // button is the one shown.
        binding.emailEditBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.editLayout.setVisibility(View.GONE);
                temp_email=binding.mailId.getText().toString();
                temp_phone=binding.phoneNumber.getText().toString();
                binding.updatephonenumber.setText(temp_phone);
                binding.updateMailId.setText(temp_email);
                binding.updatephonenumber.setEnabled(false);
                binding.updateMailId.setEnabled(true);
                binding.updatelayout.setVisibility(View.VISIBLE);
                binding.btnsave.setVisibility(View.GONE);
                binding.btnsaveemail.setVisibility(View.VISIBLE);
            }
        });


        // Opens the address popup, which starts the alternate address OTP flow on save.
        binding.alternativedit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               callAddressPopup();

            }
        });

        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back closes the host activity instead of popping this fragment.
                mActivity.finish();
            }
        });

        binding.btnsave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Phone save runs validation and, when it passes, sends the edit request that
                // leads to the OTP dialog.
                checkValues();
            }
        });

        binding.btnsaveemail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same checks in the same order as checkValues, but a valid email change opens the
                // email verification popup instead of sending the edit request.
                email=binding.updateMailId.getText().toString();
                phone=binding.updatephonenumber.getText().toString();
                if (TextUtils.isEmpty(email)) {
                    Toast.makeText(mActivity, getResources().getString(R.string.enter_email_id_string), Toast.LENGTH_SHORT).show();
                } else if (TextUtils.isEmpty(phone) || phone.length() < 10) {
                    Toast.makeText(mActivity, getResources().getString(R.string.enter_phone_number_string), Toast.LENGTH_SHORT).show();
                } else if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                    Toast.makeText(mActivity, getResources().getString(R.string.enter_valid_email_id_string), Toast.LENGTH_SHORT).show();
                } else if (email.equals(mailResponse) && phone.equals(phoneResponse)) {
                    Toast.makeText(mActivity, getResources().getString(R.string.enter_different_values_string), Toast.LENGTH_SHORT).show();
                } else {
                    showEmailPopup();
                }
            }
        });
        // Reply to the edit request sent by sendOtp, both on the first save and on each resend
        // from the OTP dialog.
        viewmodel.getReqEditProfileLiveData().observe(getViewLifecycleOwner(), reqEditProfileResponse -> {
            Log.d("reqEditProfileResponse", reqEditProfileResponse.toString());
            Log.d("reqEditProfileResponse", String.valueOf(reqEditProfileResponse.getRequestid()));
            Log.d("reqEditProfileResponse", reqEditProfileResponse.getStatus());
            Log.d("reqEditProfileResponse", String.valueOf(reqEditProfileResponse.getChangemode()));
            // The request id is saved before the status is checked, so the next request in the
            // chain uses the id from this reply.
            updateRequestId(reqEditProfileResponse.getRequestid());
            Log.d("reqEditProfileResponse", String.valueOf(UserSession.getInstance().getRequestId()));
            if (reqEditProfileResponse.getStatus().equals("111")) {
                // changeMode feeds editProfileService, and phoneResponse becomes the number
                // callOtpVerifyService sends with the OTP.
                changeMode = reqEditProfileResponse.getChangemode();
                phoneResponse = reqEditProfileResponse.getMobileno();
                // A resend delivers another reply here; the check keeps a second OTP dialog from
                // opening over one that is still showing.
                if (otpDialog == null || !otpDialog.isShowing()) {
                    otpDialog();
                }
            } else if (reqEditProfileResponse.getStatus().equals("444")) {
                showSessionDialog();
            }
        });

        // Reply to the phone OTP check; only "111" closes the dialog and submits the profile
        // change.
        viewmodel.getOtpProfileLiveData().observe(getViewLifecycleOwner(), baseResponse -> {
            Log.d("baseResponse", baseResponse.toString());
            updateRequestId(baseResponse.getRequestid());
            if (baseResponse.getStatus().equals("111")) {
                otpDialog.dismiss();
                editProfileService();
            } else if (baseResponse.getStatus().equals("444")) {
                otpDialog.dismiss();
                showSessionDialog();
            } else {
                // Any other status leaves the OTP dialog open so the user can type the OTP again.
                Utility.showCustomErrorDialog(mActivity, "", baseResponse.getResult(), true,
                        v -> Utility.closeErrorDialog());
            }
        });

        // Final step of the phone and email edit: success shows the server message and closes the
        // activity, and the error dialog's button closes it too.
        viewmodel.getEditProfileMutableLiveData().observe(getViewLifecycleOwner(), editProfileResponse -> {
            if (editProfileResponse.getStatus().equals("111")) {
                updateRequestId(editProfileResponse.getRequestid());
                Toast.makeText(mActivity, editProfileResponse.getResult(), Toast.LENGTH_SHORT).show();
                mActivity.finish();
            } else if (editProfileResponse.getStatus().equals("444")) {
                showSessionDialog();
            } else {
                Utility.showCustomErrorDialog(mActivity, "", editProfileResponse.getResult(), true, v -> {
                    Utility.closeErrorDialog();
                    mActivity.finish();
                });
            }
        });

        // Reply to the address OTP request sent from the popup's save or the address dialog's
        // resend; success opens the address OTP dialog.
        viewmodel.getAlternateAddressMutableLiveData().observe(getViewLifecycleOwner(), new Observer<BaseResponse>() {
            @Override
            public void onChanged(BaseResponse response) {
                if (response.getStatus().equals("111")) {
                    updateRequestId(response.getRequestid());
                    otpDialogAddress();
                    Toast.makeText(mActivity, "OTP Send Successfully", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(mActivity, response.getResult(), Toast.LENGTH_SHORT).show();
                }
            }
        });

        /** Address popup **/
        viewmodel.getAddressOtpVerificationResponseMutableLiveData().observe(getViewLifecycleOwner(), new Observer<AddressOtpVerificationResponse>() {
            @Override
            public void onChanged(AddressOtpVerificationResponse response) {
                // On "111" the OTP dialog is dismissed and alteaddress is submitted with the
                // session's customer id, session id, request id and language; the result arrives
                // at the address update observer below.
                if (response.getStatus().equals("111")) {
                    updateRequestId(response.getRequestid());
                    otpDialog.dismiss();
                    viewmodel.mCustomerProfileAddress(UserSession.getInstance().getCustomerId(),
                            UserSession.getInstance().getUniqueSessionId(),
                            UserSession.getInstance().getRequestId(),
                            UserSession.getInstance().getLangId(),
                            alteaddress,
                            mActivity);
                    Toast.makeText(mActivity, response.getResult(), Toast.LENGTH_SHORT).show();

                } else if (response.getStatus().equals("444")) {
                    // The server's result text is also shown as a toast next to the session
                    // dialog.
                    showSessionDialog();
                    Toast.makeText(mActivity, response.getResult(), Toast.LENGTH_SHORT).show();
                } else {

                    Utility.showCustomErrorDialog(mActivity, "", response.getResult(), true,
                            v -> Utility.closeErrorDialog());
                }
            }
        });
        viewmodel.getAddressAlternativeUpdateResponseMutableLiveData().observe(getViewLifecycleOwner(), new Observer<AddressAlternativeUpdateResponse>() {
            @Override
            public void onChanged(AddressAlternativeUpdateResponse response) {
                // The alternate address view already shows the new address, set when the popup was
                // saved, so success only shows the message.
                if (response.getStatus().equals("111")) {
                    updateRequestId(response.getRequestid());
                    Toast.makeText(mActivity, response.getResult(), Toast.LENGTH_SHORT).show();

                } else if (response.getStatus().equals("444")) {
                    showSessionDialog();
                } else {
                    // Failure closes the activity once the error dialog is dismissed.
                    Utility.showCustomErrorDialog(mActivity, "", response.getResult(), true, v -> {
                        Utility.closeErrorDialog();
                        mActivity.finish();
                    });
                }
            }
        });
        return binding.getRoot();
    }

    /**
     * Checks run in a fixed order and stop at the first failure: empty email, then a phone that is
     * empty or shorter than 10 characters, then an email not matching Patterns.EMAIL_ADDRESS, then
     * both values equal to the last server values. For example "98765" fails the phone check
     * before the email pattern is ever tested.
     */
    private void checkValues(){
        // Stored in fields rather than locals because editProfileService reads them after the OTP
        // round trip.
        email = binding.updateMailId.getText().toString();
        phone = binding.updatephonenumber.getText().toString();
        if (TextUtils.isEmpty(email)) {
            Toast.makeText(mActivity, getResources().getString(R.string.enter_email_id_string), Toast.LENGTH_SHORT).show();
        } else if (TextUtils.isEmpty(phone) || phone.length() < 10) {
            Toast.makeText(mActivity, getResources().getString(R.string.enter_phone_number_string), Toast.LENGTH_SHORT).show();
        } else if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            Toast.makeText(mActivity, getResources().getString(R.string.enter_valid_email_id_string), Toast.LENGTH_SHORT).show();
        } else if (email.equals(mailResponse) && phone.equals(phoneResponse)) {
            Toast.makeText(mActivity, getResources().getString(R.string.enter_different_values_string), Toast.LENGTH_SHORT).show();
        } else {
            // Carries the last server phone and email alongside the entered ones, with change mode
            // "1".
            reqEditProfileRequest = new ReqEditProfileRequest(phoneResponse, phone, mailResponse, email, "1");
            Log.d("reqEditProfileRequest", reqEditProfileRequest.toString());
            sendOtp();
        }
    }

    /*** Send OTP **/
    private void sendOtp() {
        // Also called by the OTP dialog's resend, so it always sends the request from the last
        // successful checkValues.
        viewmodel.reqEditProfile(reqEditProfileRequest, mActivity);
    }

    /**
     * Builds the phone OTP dialog only while the host activity is not finishing, since a dialog
     * cannot be shown on a finishing activity.
     */
    private void otpDialog() {
        if (!mActivity.isFinishing()) {
            otpDialog = new Dialog(mActivity, R.style.OtpDialogTheme);
            otpDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            otpDialog.setContentView(R.layout.custom_otp_dialog);
            // Clearing these two window flags lets the OTP field take focus and receive input from
            // the soft keyboard.
            otpDialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
            otpDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
            // Back and outside touches cannot close it; only the close button, or an OTP observer,
            // dismisses it.
            otpDialog.setCanceledOnTouchOutside(false);
            otpDialog.setCancelable(false);
            // The window fills the screen and sits at the bottom; the layout's own content sets
            // how much is visible.
            Objects.requireNonNull(otpDialog.getWindow()).setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            otpDialog.getWindow().getAttributes().windowAnimations = R.style.OtpDialogTheme;

            Window window = otpDialog.getWindow();
            WindowManager.LayoutParams wlp = window.getAttributes();
            wlp.gravity = Gravity.BOTTOM;
            window.setAttributes(wlp);

            EditText otpInput = otpDialog.findViewById(R.id.otp_input);
            RelativeLayout validate = otpDialog.findViewById(R.id.btnDialog);
            TextView timer = otpDialog.findViewById(R.id.timer);
            ImageView close_btn = otpDialog.findViewById(R.id.close);
            close_btn.setOnClickListener(v -> otpDialog.dismiss());

            // Counts down over 61000 ms with a tick every 1000 ms. Each tick shows the remaining
            // whole seconds, so 45000 ms left shows "(45s)". onFinish re-enables the resend link.
            // A timer still running from an earlier dialog is cancelled first.
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            countDownTimer = new CountDownTimer(61000, 1000) {
                public void onTick(long millisUntilFinished) {
                    // The shown value is minutes * 60 + seconds, the total whole seconds left; at
                    // the first tick, near 61000 ms, that is 1 minute and 1 second, so "(61s)",
                    // and "%02d" pads a value under ten, so 5 shows as "05".
                    int seconds = (int) (millisUntilFinished / 1000) % 60;
                    int minutes = (int) ((millisUntilFinished / (1000 * 60)) % 60);
                    timer.setText(getString(R.string.resend_otp_string) + "(" + String.format("%02d", minutes * 60 + seconds) + "s)");
                }

                public void onFinish() {
                    timer.setEnabled(true);
                    timer.setTextColor(getResources().getColor(R.color.red_100));
                    timer.setText(getString(R.string.resend_otp_string));
                }
            }.start();

            validate.setOnClickListener(v -> {
                String otpValue = otpInput.getText().toString();
                // Only a six-character entry is sent; anything else is ignored here with no
                // message.
                if (!otpValue.equals("") && otpValue.length() == 6) {
                    callOtpVerifyService(otpValue);
                }
            });

            // Resend repeats the edit request and restarts the countdown. The timer field holds the
            // only running countdown, which onDestroy cancels.
            timer.setOnClickListener(v -> {
                // The edit-request reply returns to the observer above, which keeps the existing
                // dialog because it is still showing.
                sendOtp();
                timer.setTextColor(getResources().getColor(R.color.red_100));
                timer.setEnabled(false);
                countDownTimer = new CountDownTimer(61000, 1000) {
                    public void onTick(long millisUntilFinished) {
                        int seconds = (int) (millisUntilFinished / 1000) % 60;
                        int minutes = (int) ((millisUntilFinished / (1000 * 60)) % 60);
                        timer.setText(getString(R.string.resend_otp_string) + "(" + String.format("%02d", minutes * 60 + seconds) + "s)");
                    }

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

    /**
     * Same dialog setup as otpDialog, but validation checks the address OTP and resend asks for a
     * new address OTP.
     */
    private void otpDialogAddress() {
        if (!mActivity.isFinishing()) {
            otpDialog = new Dialog(mActivity, R.style.OtpDialogTheme);
            otpDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            otpDialog.setContentView(R.layout.custom_otp_dialog);
            otpDialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
            otpDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
            otpDialog.setCanceledOnTouchOutside(false);
            otpDialog.setCancelable(false);
            Objects.requireNonNull(otpDialog.getWindow()).setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            otpDialog.getWindow().getAttributes().windowAnimations = R.style.OtpDialogTheme;

            Window window = otpDialog.getWindow();
            WindowManager.LayoutParams wlp = window.getAttributes();
            wlp.gravity = Gravity.BOTTOM;
            window.setAttributes(wlp);

            EditText otpInput = otpDialog.findViewById(R.id.otp_input);
            RelativeLayout validate = otpDialog.findViewById(R.id.btnDialog);
            TextView timer = otpDialog.findViewById(R.id.timer);
            ImageView close_btn = otpDialog.findViewById(R.id.close);
            close_btn.setOnClickListener(v -> otpDialog.dismiss());

            // Cancels a countdown left from an earlier OTP dialog so only this dialog's timer
            // updates its text view.
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            countDownTimer = new CountDownTimer(61000, 1000) {
                public void onTick(long millisUntilFinished) {
                    int seconds = (int) (millisUntilFinished / 1000) % 60;
                    int minutes = (int) ((millisUntilFinished / (1000 * 60)) % 60);
                    timer.setText(getString(R.string.resend_otp_string) + "(" + String.format("%02d", minutes * 60 + seconds) + "s)");
                }

                public void onFinish() {
                    timer.setEnabled(true);
                    timer.setTextColor(getResources().getColor(R.color.red_100));
                    timer.setText(getString(R.string.resend_otp_string));
                }
            }.start();

            validate.setOnClickListener(v -> {
                String otpValue = otpInput.getText().toString();
                if (!otpValue.equals("") && otpValue.length() == 6) {
                    // Sends the OTP with the address currently shown, which the popup's save set
                    // to the same text as alteaddress.
                    viewmodel.mCustomerProfileAdressOTPverifciation(otpValue, binding.alternateaddress.getText().toString(), mActivity);

                } else {
                    // Unlike the phone dialog, a wrong-length OTP gets a toast here.
                    Toast.makeText(mActivity, "Please Enter valid OTP", Toast.LENGTH_SHORT).show();
                }
            });

            timer.setOnClickListener(v -> {
                // Resends the address OTP request with the current session request id and the
                // saved alteaddress; its reply goes to the alternate address observer.
                viewmodel.mCustomerEditProfileAddress(UserSession.getInstance().getCustomerId(),
                        UserSession.getInstance().getUniqueSessionId(),
                        UserSession.getInstance().getRequestId(),
                        UserSession.getInstance().getLangId(),
                        "1",
                        alteaddress,
                        mActivity);
                timer.setTextColor(getResources().getColor(R.color.red_100));
                timer.setEnabled(false);
                countDownTimer = new CountDownTimer(61000, 1000) {
                    public void onTick(long millisUntilFinished) {
                        int seconds = (int) (millisUntilFinished / 1000) % 60;
                        int minutes = (int) ((millisUntilFinished / (1000 * 60)) % 60);
                        timer.setText(getString(R.string.resend_otp_string) + "(" + String.format("%02d", minutes * 60 + seconds) + "s)");
                    }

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

    /**
     * Checks the OTP against phoneResponse, the mobile number from the last edit-request reply;
     * the result comes back to the OTP observer.
     */
    private void callOtpVerifyService(String otpvalue) {
        viewmodel.profileOTPVerify(phoneResponse, otpvalue, mActivity);
    }

    /**
     * Runs only after the OTP check returns "111". It sends the phone and email captured at save
     * time, the change mode from the edit-request reply, and the session ids. Language is fixed to
     * "EN" here, while the other requests take it from the session.
     */
    private void editProfileService() {
        EditProfileRequest editProfileRequest = new EditProfileRequest();
        editProfileRequest.setCusid(UserSession.getInstance().getCustomerId());
        editProfileRequest.setMobileno(phone);
        editProfileRequest.setEmailid(email);
        editProfileRequest.setChangemode(changeMode);
        editProfileRequest.setRequestid(UserSession.getInstance().getRequestId());
        editProfileRequest.setUniquesessionid(UserSession.getInstance().getUniqueSessionId());
        editProfileRequest.setLangId("EN");
        viewmodel.editProfile(editProfileRequest, mActivity);
    }

    @Override
    public void onDestroy() {
        // A running countdown would call getString and getResources after the fragment is gone,
        // which throw once the fragment has no context.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    /**
     * The address popup is an AlertDialog that can be cancelled; the field lookups come after
     * show(), when its content view is in place.
     */
    private void callAddressPopup() {
        AlertDialog.Builder builder =
                new AlertDialog.Builder(getActivity());
        //add a layout 
        LayoutInflater inflater = getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.address_popup, null);
        builder.setView(dialogView);
        final AlertDialog dialog = builder.create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
        TextInputEditText housename = dialog.findViewById(R.id.housename);
        TextInputEditText state = dialog.findViewById(R.id.state);
        TextInputEditText district = dialog.findViewById(R.id.district);
        TextInputEditText pincode = dialog.findViewById(R.id.pincode);
        TextInputEditText postoffice = dialog.findViewById(R.id.postoffice);
        MaterialButton save = dialog.findViewById(R.id.save);
        MaterialButton cancel = dialog.findViewById(R.id.cancel);

        // Prefills the popup by splitting the shown address on commas; exactly five parts map to
        // house name, district, state, post office and pin code, the same order save joins them
        // in.
        if (!binding.alternateaddress.getText().toString().trim().equals("")) {
            String add = binding.alternateaddress.getText().toString();
            String[] parts = add.split(",");
            // "House A,District B,State C,PO D,123456" fills all five fields; a comma inside a
            // value makes more than five parts, and trailing empty parts are dropped by split, so
            // then only the house name is filled.
            if (parts.length == 5) {
                housename.setText(parts[0]);
                district.setText(parts[1]);
                state.setText(parts[2]);
                postoffice.setText(parts[3]);
                pincode.setText(parts[4]);
            } else {
                housename.setText(parts[0]);

            }

        }


        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every field must be non-blank after trimming, checked house name, district,
                // state, pin code, then post office; the joined value uses the untrimmed text.
                if (housename.getText().toString().trim().equals("")) {
                    Toast.makeText(getActivity(), "Please enter house name", Toast.LENGTH_SHORT).show();
                } else if (district.getText().toString().trim().equals("")) {
                    Toast.makeText(getActivity(), "Please enter district", Toast.LENGTH_SHORT).show();
                } else if (state.getText().toString().trim().equals("")) {
                    Toast.makeText(getActivity(), "Please enter state", Toast.LENGTH_SHORT).show();
                } else if (pincode.getText().toString().trim().equals("")) {
                    Toast.makeText(getActivity(), "Please enter pin code", Toast.LENGTH_SHORT).show();
                } else if (postoffice.getText().toString().trim().equals("")) {
                    Toast.makeText(getActivity(), "Please enter post office", Toast.LENGTH_SHORT).show();
                } else {
                    // The join order matches the split in the prefill above, so a saved address
                    // reopens with every field filled, unless a value contains a comma.
                    alteaddress=housename.getText().toString() + "," + district.getText().toString() + "," + state.getText().toString() + "," + postoffice.getText().toString() + "," + pincode.getText().toString();
                    binding.alternateaddress.setText(alteaddress);
                    // Requests the address OTP with change mode "1"; the popup closes at once and
                    // the alternate address observer opens the OTP dialog on success.
                    viewmodel.mCustomerEditProfileAddress(UserSession.getInstance().getCustomerId(),
                            UserSession.getInstance().getUniqueSessionId(),
                            UserSession.getInstance().getRequestId(),
                            UserSession.getInstance().getLangId(),
                            "1",
                            alteaddress,
                            mActivity);
                    dialog.dismiss();
                }


            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });


    }

    /**
     * Called from onCreateView: shows the progress bar and sends the email status check with a
     * request none of whose fields are set here. It also wires the verify button to the email
     * popup.
     */
    public void emailVerification(){
        EmailSendOtpRequest emailSendOtpRequest=new EmailSendOtpRequest();
        Utility.setProgressbar(getActivity());
        viewmodel.checkemailupdate(emailSendOtpRequest);

        binding.verifyEmail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                showEmailPopup();

            }
        });
    }



    /**
     * Uses the activity's fragment manager and sets this fragment as target with request code 0,
     * so the dialog can reach it through getTargetFragment.
     */
    private void showEmailPopup() {
        FragmentManager fm = getActivity().getSupportFragmentManager();
        EmailVerificationPopUpDialog emailVerificationDialog = EmailVerificationPopUpDialog.newInstance();
        emailVerificationDialog.setTargetFragment(ProfileFragment.this, 0 /* request code */);
        emailVerificationDialog.show(fm, "fragment_edit_name");
    }
    /**
     * Builds the account details request from the session's ids and language; the reply goes to
     * the profile observer in onCreateView.
     */
    private void loadUserProfile() {
        AccDetailsRequest accDetailsRequest = new AccDetailsRequest();
        accDetailsRequest.setCus_id(UserSession.getInstance().getCustomerId());
        accDetailsRequest.setUniquesessionid(UserSession.getInstance().getUniqueSessionId());
        accDetailsRequest.setRequestid(UserSession.getInstance().getRequestId());
        accDetailsRequest.setLangId(UserSession.getInstance().getLangId());

        // Without a network the request is not sent and a no-internet dialog with an empty
        // callback is shown instead.
        if (Utility.isNetworkAvailable(mActivity)) {
            viewmodel.profileDetails(accDetailsRequest, mActivity);
        } else {
            Utility.noInternetDialog(mActivity, view -> {
            });
        }
    }

    @Override
    public void onResume() {
        // Nothing is reloaded on resume; the profile loads only through the email check started in
        // onCreateView.
        super.onResume();
    }
}
