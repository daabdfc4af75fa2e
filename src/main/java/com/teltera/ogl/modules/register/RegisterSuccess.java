/*
 * Confirms a finished registration and sends the user to LoginActivity, whether they tap the
 * submit button or press back.
 */
package com.teltera.ogl.modules.register;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.teltera.ogl.R;
import com.teltera.ogl.base.BaseActivity;
import com.teltera.ogl.databinding.ActivityRegisterSuccessBinding;
import com.teltera.ogl.modules.login.LoginActivity;

public class RegisterSuccess extends BaseActivity {
    ActivityRegisterSuccessBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_register_success);
        mActivity = this;
        binding.btnSubmit.setOnClickListener(v -> {
            gotoLogin();
        });
    }

    private void gotoLogin() {
        Intent i = new Intent(mActivity, LoginActivity.class);
        // start login in a fresh task, clearing the registration screens
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // Calling finish first still lets startActivity run, because finish only schedules this
        // activity's removal.
        finish();
        startActivity(i);
    }

    /**
     * Back leads to login rather than returning to the password form.
     */
    @Override
    public void onBackPressed() {
        gotoLogin();
    }
}
