/*
 * Lets the user set a new password by typing it twice. The submit handler checks that both fields
 * are filled, at least 8 characters long and equal, then sends both values, encoded, through
 * LoginViewModel together with the customer id from UserSession. Repository errors and failure
 * messages appear as snackbars. A reset response with status "111" returns to LoginActivity on a
 * fresh task.
 */
package com.teltera.ogl.modules.login;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.teltera.ogl.R;
import com.teltera.ogl.base.BaseActivity;
import com.teltera.ogl.databinding.ActivityResetMpinBinding;
import com.teltera.ogl.modules.login.viewmodel.LoginViewModel;
import com.teltera.ogl.modules.navigation.model.ChangePwdRequest;
import com.teltera.ogl.session.UserSession;
import com.teltera.ogl.util.Utility;

public class ResetMpin extends BaseActivity {
    ActivityResetMpinBinding binding;
    /**
     * pass1 and pass2 are filled by the submit handler and read later by changePassword, so that
     * method relies on the handler having run first.
     */
    String custId, pass1, pass2;
    LoginViewModel viewmodel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_reset_mpin);
        viewmodel = ViewModelProviders.of(this).get(LoginViewModel.class);
        mActivity = this;

        // The checks run in order and stop at the first failure, each showing one error dialog
        // whose button only closes it. Example: "abc" twice fails the length check with the
        // minimum-8 message, while "abcdefgh" and "abcdefgi" pass both length checks and fail the
        // equality check.
        binding.btnSubmit.setOnClickListener(view -> {
            pass1 = binding.edtPassword.getText().toString();
            pass2 = binding.edtPassword2.getText().toString();
            if (pass1.equals("")) {
                Utility.showCustomErrorDialog(mActivity, "",
                        getString(R.string.enter_password_string), true, v -> {
                            Utility.closeErrorDialog();
                        });
            } else if (pass2.equals("")) {
                Utility.showCustomErrorDialog(mActivity, "",
                        getString(R.string.reenter_password_string), true, v -> {
                            Utility.closeErrorDialog();
                        });
            } else if (pass1.length() < 8) {
                Utility.showCustomErrorDialog(mActivity, "",
                        getString(R.string.enter_password_of_minimum_8_characters_string), true, v -> {
                            Utility.closeErrorDialog();
                        });
            } else if (pass2.length() < 8) {
                Utility.showCustomErrorDialog(mActivity, "",
                        getString(R.string.enter_password_of_minimum_8_characters_string), true, v -> {
                            Utility.closeErrorDialog();
                        });
            } else if (!pass1.equals(pass2)) {
                Utility.showCustomErrorDialog(mActivity, "",
                        getString(R.string.passwords_are_not_same_string), true, v -> {
                            Utility.closeErrorDialog();
                        });
            } else {
                changePassword();
            }
        });

        // These observers use this activity as the lifecycle owner, so LiveData delivers to them
        // only while the activity is started and removes them when it is destroyed.
        viewmodel.getLoginRepository()
                .getErrorsMutable()
                .observe(this, event -> Utility.showSnackbar(binding.getRoot(), event.getContent().getResult()));
        viewmodel.getLoginRepository()
                .getFailMessageMutable()
                .observe(this, event -> Utility.showSnackbar(binding.getRoot(), event.getContent()));
        // Only status "111" does anything here; any other status leaves the user on this screen.
        viewmodel.getResetPwdLiveData().observe(this, response -> {
            if (response.getStatus().equals("111")) {
                gotoLogin();
            }
        });



    }

    private void changePassword() {
        custId = UserSession.getInstance().getCustomerId();
        // Both password fields go through Utility.encodeString before being placed in the request,
        // with "EN" as the last argument.
        viewmodel.resetPassword(new ChangePwdRequest(custId, Utility.encodeString(pass1), Utility.encodeString(pass2), "EN"), mActivity);
    }

    private void gotoLogin() {
        Intent i = new Intent(mActivity, LoginActivity.class);
        // NEW_TASK together with CLEAR_TASK empties the current task, so LoginActivity becomes the
        // only screen and back cannot return here.
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        finish();
        startActivity(i);
    }
}
