/*
 * Collects and checks a new password for a customer whose id, mobile number and mail arrive as
 * intent extras, then asks LoginViewModel to register them. onCreate wires the buttons and
 * subscribes to the view model's register result before any submit can happen. A reply with status
 * "111" opens RegisterSuccess, and any other reply shows its result text in an error dialog.
 */
package com.teltera.ogl.modules.register;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.teltera.ogl.R;
import com.teltera.ogl.base.BaseActivity;
import com.teltera.ogl.databinding.ActivityRegisterPasswordBinding;
import com.teltera.ogl.modules.login.viewmodel.LoginViewModel;
import com.teltera.ogl.modules.register.model.RegisterRequest;
import com.teltera.ogl.util.Utility;

public class RegisterPasswordActivity extends BaseActivity {
    ActivityRegisterPasswordBinding binding;
    LoginViewModel viewmodel;
    /**
     * The three extras are read once in onCreate; pass1 and pass2 are refreshed on each submit
     * tap, and pass1 is the value registerUser sends.
     */
    String cusid, mobile, mail, pass1, pass2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_register_password);
        viewmodel = ViewModelProviders.of(this).get(LoginViewModel.class);
        mActivity = this;
        cusid = getIntent().getStringExtra("cusid");
        mobile = getIntent().getStringExtra("mobile");
        mail = getIntent().getStringExtra("mail");

        btnClick();
        responses();
    }

    private void responses() {
        viewmodel.getRegisterMutableLiveData().observe(this, baseResponse -> {
            Log.d("baseResponse-->", baseResponse.toString());
            // Only the exact status "111" counts as success.
            if (baseResponse.getStatus().equals("111")) {
                startActivity(new Intent(mActivity, RegisterSuccess.class));
            } else {
                Utility.showCustomErrorDialog(mActivity, "", baseResponse.getResult(), true, v -> {
                    Utility.closeErrorDialog();
                });
            }
        });

    }

    private void btnClick() {
        binding.back.setOnClickListener(v -> {
            finish();
        });
        // Checks run in a fixed order and stop at the first failure, so each tap marks at most one
        // field. For example, "abcdefgh" and "abcdefg" fail on the second field's 8-character
        // minimum before the match check is reached.
        binding.btnSubmit.setOnClickListener(v -> {
            pass1 = binding.edtPassword.getText().toString();
            pass2 = binding.edtPassword2.getText().toString();
            if (pass1.equals("")) {
                binding.password.setError(getString(R.string.enter_password_string));
            } else if (pass2.equals(""))
                binding.password2.setError(getString(R.string.reenter_password_string));
            else if (pass1.length() < 8) {
                binding.password.setError(getString(R.string.enter_password_of_minimum_8_characters_string));
            } else if (pass2.length() < 8) {
                binding.password2.setError(getString(R.string.enter_password_of_minimum_8_characters_string));
            } else if (!pass1.equals(pass2)) {
                binding.password.setError(getString(R.string.passwords_are_not_same_string));
            } else if (Utility.isNetworkAvailable(mActivity)) {
                registerUser();
            } else {
                Utility.noInternetDialog(mActivity, v1 -> {

                });
            }
        });
    }

    private void registerUser() {
        RegisterRequest registerRequest = new RegisterRequest();
        registerRequest.setEmailId(mail);
        registerRequest.setMobileNo(mobile);
        registerRequest.setCustomerId(cusid);
        // Only the password goes through Utility.encodeString; the other fields are sent as
        // received and are null if their extra was absent.
        registerRequest.setPassword(Utility.encodeString(pass1));
        viewmodel.registerUser(registerRequest, mActivity);
    }
}
