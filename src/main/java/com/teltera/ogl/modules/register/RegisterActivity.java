/*
 * Collects the first registration details, checks them on submit and, only when all pass, opens
 * RegisterPasswordActivity. The trimmed values go as the extras "cusid", "mobile" and "mail",
 * which the next screen must read under those same keys. No server call is made from here.
 */
package com.teltera.ogl.modules.register;

import android.content.Intent;
import android.os.Bundle;
import android.util.Patterns;

import androidx.databinding.DataBindingUtil;

import com.teltera.ogl.R;
import com.teltera.ogl.base.BaseActivity;
import com.teltera.ogl.databinding.ActivityRegisterBinding;

/**
 * First registration step: customer id, mobile and e-mail, checked here, then handed to
 * RegisterPasswordActivity.
 */
public class RegisterActivity extends BaseActivity {
    ActivityRegisterBinding binding;
    String cusid, mobile, mail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_register);
        // mActivity is the context the submit listener uses to build the Intent, so it must be set
        // before any tap can arrive.
        mActivity = this;

        binding.back.setOnClickListener(v -> finish());
        binding.btnSubmit.setOnClickListener(v -> {
            // Values are read again on every tap and trimmed at the ends only, so "98765 43210"
            // keeps its inner space and fails the ten-digit check below.
            cusid = binding.edtCustomerId.getText().toString().trim();
            mobile = binding.edtMobile.getText().toString().trim();
            mail = binding.edtEmail.getText().toString().trim();
            // Clearing all three errors first stops a message from an earlier tap staying next to
            // a field that now passes.
            binding.customerId.setError(null);
            binding.mobile.setError(null);
            binding.email.setError(null);
            // Only the first failing check shows, as on the other credential screens.
            if (cusid.equals("")) {
                binding.customerId.setError(getString(R.string.enter_customer_id_string));
            } else if (cusid.length() < 10) {
                binding.customerId.setError(getString(R.string.enter_valid_customer_id_string));
            } else if (mobile.equals("")) {
                binding.mobile.setError(getString(R.string.enter_mobile_number_string));
            } else if (!mobile.matches("[0-9]{10}")) {
                binding.mobile.setError(getString(R.string.enter_valid_mobile_number_string));
            } else if (mail.equals("")) {
                binding.email.setError(getString(R.string.enter_email_id_string));
            } else if (!Patterns.EMAIL_ADDRESS.matcher(mail).matches()) {
                binding.email.setError(getString(R.string.enter_valid_email_id_string));
            } else {
                Intent i = new Intent(mActivity, RegisterPasswordActivity.class);
                i.putExtra("cusid", cusid);
                i.putExtra("mobile", mobile);
                i.putExtra("mail", mail);
                // This screen is not finished, so going back from the password step shows the
                // entered values again.
                startActivity(i);
            }
        });
    }
}
