/*
 * Runs a screen where a user finds a pledge by mobile number with an OTP, or by typing a pledge
 * number, and then moves on to payment. In phone mode, a valid number makes PaymentViewModel send
 * an OTP. Its reply opens the OTP panel and a 120-second countdown, and six digits submit the OTP
 * to fetch a pledge list. Typing a pledge number or tapping a listed pledge runs LoginViewModel's
 * express pay lookup. Its login reply is stored and then opens SelectPayActivity with the pledge
 * number.
 */
package com.teltera.ogl.modules.quickpay;

import android.animation.LayoutTransition;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.teltera.ogl.R;
import com.teltera.ogl.base.BaseActivity;
import com.teltera.ogl.databinding.ActivityQuickPayBinding;
import com.teltera.ogl.modules.login.model.LoginResponse;
import com.teltera.ogl.modules.login.viewmodel.LoginViewModel;
import com.teltera.ogl.modules.pay.PaymentViewModel;
import com.teltera.ogl.modules.pay.view.SelectPayActivity;
import com.teltera.ogl.session.UserSession;
import com.teltera.ogl.util.Utility;
import com.teltera.ogl.util.navigator.Navigator;

import java.util.ArrayList;
import java.util.List;

public class QuickPayActivity extends BaseActivity implements PledgeNumberClickInterface {

    ActivityQuickPayBinding binding;

    /**
     * Counts the resends made so far; resendOtp allows three and refuses the fourth.
     */
    int resendCount = 0;
    /**
     * Holds the only OTP countdown; setCountDownForOTP cancels it before starting a new one, and
     * onDestroy cancels it.
     */
    CountDownTimer coundown = null;
    PaymentViewModel paymentViewModel;
    LoginViewModel loginViewModel;
    private Navigator mNavigator;

    /**
     * phonenumber is reused by resend and OTP submit; pledgenumber is set before each lookup and
     * is later passed to SelectPayActivity.
     */
    String phonenumber,pledgenumber,loanValue;

    PledgeNumberAdapter adapter;
    /**
     * Given to the first adapter; the pledge-list observer later replaces both this reference and
     * the adapter.
     */
    List<QuickpayPledgeModel> quickpayPledgeModels = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding is inflated first so the setup calls can attach listeners to its views;
        // setContentView comes only once they are wired.
        binding = ActivityQuickPayBinding.inflate(getLayoutInflater());
        paymentViewModel = ViewModelProviders.of(this).get(PaymentViewModel.class);
        loginViewModel = ViewModelProviders.of(this).get(LoginViewModel.class);
        mNavigator = new Navigator(this);

        // The adapter is created before the observers that call it are registered.
        setRecyclerview();
        observelivedata();
        setOtpListener();

        // enableTransitionType exists only from API 16, hence the check; CHANGING animates these
        // containers when their contents change bounds.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            binding.otpSubmitRlayout.getLayoutTransition().enableTransitionType(LayoutTransition.CHANGING);
            binding.quickpaylayout.getLayoutTransition().enableTransitionType(LayoutTransition.CHANGING);
        }

        setContentView(binding.getRoot());
    }

    private void setOtpListener() {
        binding.pinView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Six digits enable submit; any other length, such as the cleared field after a
                // submit, disables it.
                binding.btnSubmitotp.setEnabled(editable.length() == 6);
            }
        });
    }

    private void setRecyclerview() {
        binding.recycler.setHasFixedSize(true);
        binding.recycler.setLayoutManager(new LinearLayoutManager(QuickPayActivity.this));

        // The lambda sends row taps to this activity's pledgenumberClicked.
        adapter = new PledgeNumberAdapter(QuickPayActivity.this, quickpayPledgeModels, quickpayPledgeModel -> {
            pledgenumberClicked(quickpayPledgeModel);
        });

        binding.recycler.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    private void observelivedata() {

        binding.backToHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Starts in phone mode: the phone input is shown, the pledge input is hidden, and the
        // switch button offers pledge mode.
        binding.quickpledge.setVisibility(View.GONE);
        binding.quickphone.setVisibility(View.VISIBLE);
        binding.phonenumberpay.setVisibility(View.GONE);
        binding.pledgenumberpay.setVisibility(View.VISIBLE);

        // Switching to phone mode clears the pledge input and both error states.
        binding.phonenumberpay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.pledgeInput.getText().clear();
                binding.searchtextlayout.setErrorEnabled(false);
                binding.pledgenumber.setErrorEnabled(false);
                binding.quickpledge.setVisibility(View.GONE);
                binding.quickphone.setVisibility(View.VISIBLE);
                binding.phonenumberpay.setVisibility(View.GONE);
                binding.pledgenumberpay.setVisibility(View.VISIBLE);
            }
        });

        // Switching to pledge mode clears the phone input and also hides the OTP panel and pledge
        // list left from the phone flow.
        binding.pledgenumberpay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.searchtext.getText().clear();
                binding.pledgenumber.setErrorEnabled(false);
                binding.searchtextlayout.setErrorEnabled(false);
                binding.quickpledge.setVisibility(View.VISIBLE);
                binding.quickphone.setVisibility(View.GONE);
                binding.pledgenumberpay.setVisibility(View.GONE);
                binding.phonenumberpay.setVisibility(View.VISIBLE);
                binding.otpSubmitRlayout.setVisibility(View.GONE);
                binding.swipeRefreshLayout.setVisibility(View.GONE);
            }
        });

        binding.quickpay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                quickpayrequest();
            }
        });
        // The OTP panel and list stay hidden until their replies arrive.
        binding.otpSubmitRlayout.setVisibility(View.GONE);
        binding.swipeRefreshLayout.setVisibility(View.GONE);

        // The pin watcher enables this button only at exactly six digits.
        binding.btnSubmitotp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onOTPComplete(binding.pinView.getText().toString());
            }
        });


        binding.resendBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resendOtp();
            }
        });

        binding.searchtext.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                binding.searchtextlayout.setErrorEnabled(false);
            }

            // Each edit re-reads the whole field, so once it holds 10 or more characters, every
            // further edit sends a new OTP request.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                phonenumber = binding.searchtext.getText().toString();
                if (isValid(phonenumber)) {
                    showProgress();
                    paymentViewModel.mQuickPaySendOTPMob(phonenumber);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        binding.pledgeInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                binding.pledgenumber.setErrorEnabled(false);
            }

            // Each edit re-checks the pledge input and starts a lookup whenever it holds 16 or
            // more characters.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                quickpayrequest();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // An OTP-send reply, whether from the phone field or from a resend, empties the old pledge
        // list, opens the OTP panel and restarts the countdown.
        paymentViewModel.simpleBaseResponseMutableLiveData.observe(this, new Observer<SimpleBaseResponse>() {
            @Override
            public void onChanged(SimpleBaseResponse response) {
                quickpayPledgeModels.clear();
                adapter.notifyDataSetChanged();
                hideProgress();
                binding.otpSubmitRlayout.setVisibility(View.VISIBLE);
                setCountDownForOTP();
            }
        });

        // hideProgress runs for every error event, but the snackbar and the hiding of the OTP
        // panel and list happen only when getContentIfNotHandled returns content.
        paymentViewModel.getPaymentRepository().getErrorsMutable().observe(this, event -> {
            hideProgress();
            if (event.getContentIfNotHandled() != null) {
                hideProgress();

                Utility.showSnackbar(binding.getRoot(), event.getContent().getResult());
                binding.otpSubmitRlayout.setVisibility(View.GONE);
                binding.swipeRefreshLayout.setVisibility(View.GONE);
            }
        });

        // Errors from the express pay lookup close the OTP panel and list and show the server's
        // result text.
        loginViewModel.getLoginRepository().getPLerrorMutable().observe(this, event -> {
            hideProgress();

            if (event.getContentIfNotHandled() != null) {
                hideProgress();
                binding.otpSubmitRlayout.setVisibility(View.GONE);
                binding.swipeRefreshLayout.setVisibility(View.GONE);

                if (event.getContent().getStatus().equals("444") || event.getContent().getStatus().equals("222")) {
                    Utility.showSnackbar(binding.getRoot(), event.getContent().getResult());
                } else {
                    Utility.showSnackbar(binding.getRoot(), event.getContent().getResult());
                }
            }
        });

        // A pledge-list reply switches to the reply's list and builds a new adapter on it, because
        // the old adapter still holds the previous list object.
        paymentViewModel.quickpaypledgesListModelMutableLiveData.observe(this, new Observer<QuickpaypledgesListModel>() {
            @Override
            public void onChanged(QuickpaypledgesListModel quickpaypledgesListModel) {
                quickpayPledgeModels.clear();
                binding.otpSubmitRlayout.setVisibility(View.GONE);
                hideProgress();
                quickpayPledgeModels = quickpaypledgesListModel.getPledgeDtls();
                adapter = new PledgeNumberAdapter(QuickPayActivity.this, quickpayPledgeModels,new PledgeNumberClickInterface() {
                    @Override
                    public void pledgenumberClicked(QuickpayPledgeModel quickpayPledgeModel) {
                        QuickPayActivity.this.pledgenumberClicked(quickpayPledgeModel);
                    }
                });

                binding.recycler.setAdapter(adapter);
                adapter.notifyDataSetChanged();

                // A list with items shows the list and its total. An empty list hides them, and
                // INVISIBLE keeps the space of the total views.
                int value = quickpaypledgesListModel.getPledgeDtls().size();

                if (value > 0) {
                    binding.swipeRefreshLayout.setVisibility(View.VISIBLE);
                    binding.totalpledgestxt.setVisibility(View.VISIBLE);
                    binding.totalpledgelabel.setVisibility(View.VISIBLE);
                } else {
                    binding.swipeRefreshLayout.setVisibility(View.GONE);
                    binding.totalpledgestxt.setVisibility(View.INVISIBLE);
                    binding.totalpledgelabel.setVisibility(View.INVISIBLE);
                }

                // Counts the total up from 0 over 2000 ms; with 3 pledges the text steps through
                // 0, 1 and 2 to 3.
                ValueAnimator valueAnimator = ValueAnimator.ofInt(0, value);
                valueAnimator.setDuration(2000);

                valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        // Use animation position to update text view here.
                        binding.totalpledgestxt.setText(animation.getAnimatedValue().toString());
                    }
                });
                valueAnimator.start();
            }
        });

        // When the lookup succeeds, the session and preferences get the login data with the
        // language fixed to EN. SelectPayActivity then opens with the pledge number that
        // quickpayrequest or pledgenumberClicked last set.
        loginViewModel.getExpressloginResponseMutable().observe(this, new Observer<LoginResponse>() {
            @Override
            public void onChanged(LoginResponse loginResponse) {
                hideProgress();

                String lang = "EN";

                UserSession.getInstance().setUserData(loginResponse, lang);

                saveData(loginResponse);
                Intent intent = new Intent(QuickPayActivity.this, SelectPayActivity.class);
                intent.putExtra("pledgeNo",pledgenumber);
                startActivity(intent);
            }
        });
    }

    /**
     * Writes the login fields through the inherited editor, sets Is_Logined to false and applies
     * them together.
     */
    private void saveData(LoginResponse response) {
        editor.putString("Unique_session_id", response.getUniquesessid());
        editor.putString("Customer_id", response.getCustomerid());
        editor.putString("Customer_name", response.getCustomername());
        editor.putString("Customer_lang", response.getCustlang());
        editor.putString("Request_id", response.getRequestid());
        editor.putString("Selected_lang", "EN");
        editor.putBoolean("Is_Logined", false);
        editor.apply();
    }

    /**
     * resendCount starts at 0, so the first three presses raise it to 1, 2 and 3, each restarting
     * the countdown and requesting an OTP. The fourth press sees 3, shows the limit message and
     * disables the button.
     */
    public void resendOtp() {
        if (resendCount == 3) {
            Utility.showSnackbar(binding.getRoot(), getString(R.string.exceed_limit_msg));
            binding.resendBtn.setEnabled(false);
        } else {
            resendCount++;
            setCountDownForOTP();
            // A resend asks for a new OTP for the stored mobile number.
            showProgress();
            paymentViewModel.mQuickPaySendOTPMob(phonenumber);
        }
    }

    /**
     * Sends the OTP with the stored mobile number to fetch pledges. It then clears the field, and
     * the pin watcher disables submit again.
     */
    public void onOTPComplete(String otp) {
        showProgress();
        paymentViewModel.mQuickPayPledges(otp, phonenumber);
        binding.pinView.getText().clear();
    }

    private void setCountDownForOTP() {
        if (coundown != null)
            coundown.cancel();
        int secondsInMilli = 1000;

        // Runs for 120000 ms and ticks every 1000 ms, showing the time left. On finish it shows
        // zero and enables resend again.
        coundown = new CountDownTimer(120000, secondsInMilli) {
            public void onTick(long millisUntilFinished) {
                binding.timer.setText(Utility.millisecondsToTime(millisUntilFinished));

            }

            public void onFinish() {
                binding.timer.setText(Utility.millisecondsToTime(0));
                binding.resendBtn.setEnabled(true);
            }

        }.start();
    }

    @Override
    protected void onDestroy() {
        // The timer writes to this screen's views, so it stops with the screen.
        if (coundown != null) {
            coundown.cancel();
        }
        super.onDestroy();
    }

    /**
     * Empty text, or text shorter than 10 characters, returns whatever showFormError returns.
     * Otherwise it clears the layout error and returns true, so longer numbers also pass.
     */
    private boolean isValid(String phonenumber) {
        if (TextUtils.isEmpty(phonenumber))
            return showFormError(binding.searchtext, getString(R.string.invalid_mobile));

        if (phonenumber.length() < 10)
            return showFormError(binding.searchtext, getString(R.string.invalid_mobile));

        binding.searchtextlayout.setErrorEnabled(false);

        return true;
    }

    /**
     * Saves the tapped pledge's number and amount before the lookup, so the login observer can
     * pass the number on.
     */
    @Override
    public void pledgenumberClicked(QuickpayPledgeModel quickpayPledgeModel) {
        showProgress();

        pledgenumber = quickpayPledgeModel.getPledgeNo();
        loanValue = quickpayPledgeModel.getPledgeAmt();
        loginViewModel.GetExpressPayPledge(pledgenumber);
    }

    /**
     * Reads the pledge input and starts the express pay lookup only if isValidpledge accepts it.
     */
    private void quickpayrequest() {

        pledgenumber = binding.pledgeInput.getText().toString();

        if (isValidpledge(pledgenumber)) {
            showProgress();
            loginViewModel.GetExpressPayPledge(pledgenumber);
        }
    }

    /**
     * Empty input, or input under 16 characters, returns showFormError's result; so 15 characters
     * fail, and 16 or more pass.
     */
    private boolean isValidpledge(String pledgenumber) {
        if (TextUtils.isEmpty(pledgenumber) || pledgenumber.length() < 16)
            return showFormError(binding.pledgeInput, "Invalid Pledgenumber");

        binding.pledgenumber.setErrorEnabled(false);

        return true;
    }

}
