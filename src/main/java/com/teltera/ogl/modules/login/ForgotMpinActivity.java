/*
 * Completes the MPIN reset. The user types a new MPIN twice, and once both entries pass validation
 * the LoginViewModel submits it with the customer id from the "cusid" intent extra and a device
 * identifier. The generation observer shows the outcome, and this screen closes only after the
 * success dialog for status "111" is dismissed.
 */
package com.teltera.ogl.modules.login;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.teltera.ogl.R;
import com.teltera.ogl.base.BaseActivity;
import com.teltera.ogl.databinding.ActivityForgotMpin2Binding;
import com.teltera.ogl.modules.login.viewmodel.LoginViewModel;
import com.teltera.ogl.util.Utility;

public class ForgotMpinActivity extends BaseActivity {

    ActivityForgotMpin2Binding binding;
    LoginViewModel viewModel;
    /**
     * Filled in onCreate from Utility.getUniqueAndroidId before any submit can happen.
     */
    private String m_androidId = "";
    String mpin2,mpin1,cusid;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_forgot_mpin2);
        viewModel = ViewModelProviders.of(this).get(LoginViewModel.class);
        mActivity=ForgotMpinActivity.this;

        m_androidId = Utility.getUniqueAndroidId(mActivity);
        // This is null if the activity was started without the "cusid" extra, and it is passed to
        // the request unchanged.
        cusid=getIntent().getStringExtra("cusid");

        binding.btnSubmit.setOnClickListener(v -> {
            isValid();
        });

        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mActivity.finish();
            }
        });

        viewModel.getMpinGenerateLiveData().observe(this, baseResponse -> {
            // Status "111" shows a non-error dialog titled Success whose button closes the screen.
            // Every other status shows the result text and leaves the user here to retry.
            if (baseResponse.getStatus().equals("111")){
                Utility.showCustomErrorDialog(mActivity, "Success", baseResponse.getResult(), false, v1 -> {
                    Utility.closeErrorDialog();
                    mActivity.finish();
                });
            }else
                Utility.showCustomErrorDialog(mActivity, "", baseResponse.getResult(), true, v1 -> {
                    Utility.closeErrorDialog();
                });
        });

    }

    private void isValid() {
        mpin1=binding.mpin1.getText().toString();
        mpin2=binding.mpin2.getText().toString();

        // Checks run in order and stop at the first failure: first entry empty, first entry under
        // 4 characters, second entry empty, second entry under 4, then a mismatch. No upper length
        // limit is enforced here.
        if (mpin1.equals("")){
            Utility.showCustomErrorDialog(mActivity, "", getString(R.string.enter_mpin_string), true, v1 -> {
                Utility.closeErrorDialog();
            });
        }else if (mpin1.length()<4){
            Utility.showCustomErrorDialog(mActivity, "", getString(R.string.mpin_length_should_be_4_string), true, v1 -> {
                Utility.closeErrorDialog();
            });
        }else if (mpin2.equals("")){
            Utility.showCustomErrorDialog(mActivity, "", getString(R.string.reenter_mpin_string), true, v1 -> {
                Utility.closeErrorDialog();
            });
        }else if (mpin2.length()<4){
            Utility.showCustomErrorDialog(mActivity, "", getString(R.string.mpin_length_should_be_4_string), true, v1 -> {
                Utility.closeErrorDialog();
            });
        }else if (!mpin1.equals(mpin2)){
            Utility.showCustomErrorDialog(mActivity, "", getString(R.string.enter_same_mpin_string), true, v1 -> {
                Utility.closeErrorDialog();
            });
        }else {
                resetMpin();
        }
    }

    private void resetMpin() {
        // Only mpin1 is sent, since isValid calls this only after it has matched mpin2.
        viewModel.mcustomerMPINgeneration(cusid,m_androidId,mpin1,mActivity);
    }
}
