/*
 * Shows the outcome of a gateway payment, using the response and the original request that arrive
 * as Parcelable intent extras. It compares the response's auth status with "0300" to pick success
 * or failure text, icon and colours, then fills in amounts, transaction number and payment type.
 * The login flag read at start decides whether the home button and back press open the dashboard
 * or the login screen, and either way the task is cleared.
 */
package com.teltera.ogl.modules.pay.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.teltera.ogl.R;
import com.teltera.ogl.base.BaseActivity;
import com.teltera.ogl.databinding.ActivityResultBinding;
import com.teltera.ogl.modules.dashboard.DashboardActivity;
import com.teltera.ogl.modules.login.LoginActivity;
import com.teltera.ogl.modules.pay.model.PayuInputRequest;
import com.teltera.ogl.modules.pay.model.billdeskresponserequest;
import com.teltera.ogl.util.Utility;

public class ResultActivity extends BaseActivity {

    ActivityResultBinding binding;
    String Payu, result, text, amount, name, phone, paytype;
    billdeskresponserequest value;
    private PayuInputRequest request;
    boolean is_logined = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this,R.layout.activity_result);
        mActivity = this;
        // Read once during creation; both the button and back press use this value to choose a
        // destination.
        is_logined = sharedPreferences.getBoolean("Is_Logined", false);

        // Both extras must be present, since every value shown below is read from them with no
        // null check.
        value= this.getIntent().getParcelableExtra("getvalue");
        request = this.getIntent().getParcelableExtra("getrequest");

        binding.date.setText(value.getTransctndate());
        binding.trnNo.setText(value.getUniquetransctnid());
        // The requested amount comes from the original request, while the amount below comes from
        // the gateway response, so the two can be compared on screen.
        binding.lamount.setText("₹" + Utility.amountFormat(request.getAmount()));
        binding.amount.setText("₹" + Utility.amountFormat(value.getAmount()));
        binding.transactionId.setText(getString(R.string.transaction_no_string) +"\n"+ value.getUniquetransctnid());
        // paytype has to be set before getPaymentMethodType runs on the next line, because that
        // method switches on it.
        paytype = request.getPaymentType();
        binding.ptype.setText(getPaymentMethodType());

        // "0300" is the successful auth status
        if(value.getAuthstatus().equals("0300")){

            binding.status.setText(getString(R.string.success_string));
           binding.title.setText(getString(R.string.payment_success_string));
            binding.icon.setImageResource(R.drawable.ic_ticker);
            String resultText=  getString(R.string.payment_result_string) +" "+request.getLoanAccount()+" "+getString(R.string.payment_result_success_string);
            binding.transactionText.setText(resultText);
            binding.retryBtn.setVisibility(View.GONE);
            binding.faileMsg.setVisibility(View.GONE);

        }  else {
           binding.status.setText(getString(R.string.failed_string));

            binding.title.setText(getString(R.string.payment_failed_string));
            // Only the failure path recolours these views and shows the failure message; the retry
            // button keeps its layout visibility here.
            binding.transactionId.setTextColor(getResources().getColor(R.color.red_100));
            binding.paymentreceipttext.setTextColor(getResources().getColor(R.color.red_100));
            binding.icon.setImageResource(R.drawable.ic_failed);
            String resultText=  getString(R.string.payment_result_string) +" "+request.getLoanAccount()+" "+getString(R.string.payment_result_failed_string);
            binding.transactionText.setText(resultText);
            binding.faileMsg.setVisibility(View.VISIBLE);
        }

        binding.backToHome.setOnClickListener(view -> {
            if (is_logined){
                gotoHome();
            } else {
                gotoLoginPage();
            }
            });
    }
    private void gotoLoginPage()
    {
        Intent intent  = new Intent(mActivity, LoginActivity.class);
        // Clearing the task and starting a new one leaves the destination as the only activity, so
        // back cannot return to this result screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK|Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        mActivity.finish();
    }
    private void gotoHome()
    {
        Intent intent  = new Intent(mActivity, DashboardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK|Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        mActivity.finish();
    }
    /**
     * Maps the request's payment type code "1", "2" or "3" to its label, and any other code to an
     * empty string.
     */
    public String getPaymentMethodType() {
        switch (paytype) {
            case "1":
                return getString(R.string.full_interest_payment_string);
            case "2":
                return getString(R.string.full_settlement_payment_string);
            case "3":
                return getString(R.string.part_payment_string);
            default:
                return "";
        }
    }
    /**
     * Overloads the framework getString(int), so calls with R.string ids still reach the resource
     * lookup; null, "" and "null" all become "N/A".
     */
    private String getString(String param){
        if(param == null) return "N/A";
        if(param.equals("") || param.equals("null")) return "N/A";
        return param;
    }
    @Override
    public void onBackPressed() {
       if (is_logined){
           gotoHome();
       } else {
           gotoLoginPage();
       }
    }
}
