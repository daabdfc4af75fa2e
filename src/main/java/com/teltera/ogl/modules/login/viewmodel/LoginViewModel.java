/*
 * Runs the sign-in screens' server calls through one LoginRepository and publishes each answer on
 * its own LiveData, which screens read through the getters. Every call method builds its body with
 * ApiClient.body, either from a request object or from key/value pairs that follow a null. It then
 * hands the call, its answer LiveData and an error channel to the repository's send. Calls that
 * take an Activity set the progress bar before sending; the fingerprint, offers and express pledge
 * calls take none and set none. Where no error channel is given, the screen reads every outcome
 * from the answer LiveData.
 */
package com.teltera.ogl.modules.login.viewmodel;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.teltera.ogl.base.BaseResponse;
import com.teltera.ogl.modules.login.model.ForgotMpinOtpResponse;
import com.teltera.ogl.modules.login.model.ForgotResponse;
import com.teltera.ogl.modules.login.model.LoginRequest;
import com.teltera.ogl.modules.login.model.LoginResponse;
import com.teltera.ogl.modules.navigation.model.ChangePwdRequest;
import com.teltera.ogl.modules.offers.model.OfferResponse;
import com.teltera.ogl.modules.register.model.RegisterRequest;
import com.teltera.ogl.network.ApiInterface;
import com.teltera.ogl.util.Utility;

import static com.teltera.ogl.network.ApiClient.body;

/**
 * Sign-in, MPIN, registration and offers calls. Each method's name is its server call.
 */
public class LoginViewModel extends ViewModel {

    /**
     * Created with the ViewModel, so the repository and its error channels live exactly as long as
     * this ViewModel.
     */
    private final LoginRepository loginRepository = new LoginRepository();
    /**
     * Must stay below loginRepository: field initializers run top to bottom, and an earlier read
     * would find the repository still null.
     */
    private final ApiInterface api = loginRepository.getApiInterface();
    private final MutableLiveData<LoginResponse> loginLiveData = new MutableLiveData<>();
    private final MutableLiveData<ForgotResponse> forgetMpinRequestLiveData = new MutableLiveData<>();
    private final MutableLiveData<ForgotMpinOtpResponse> mpinOtpVerifyRequestLiveData = new MutableLiveData<>();
    private final MutableLiveData<BaseResponse> mpinGenerateLiveData = new MutableLiveData<>();
    private final MutableLiveData<BaseResponse> registerMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<BaseResponse> resetPwdLiveData = new MutableLiveData<>();
    /**
     * Kept apart from loginLiveData although both hold a LoginResponse; it receives the
     * fingerprint sign-in answer, so a screen can tell the two sign-ins apart.
     */
    private final MutableLiveData<LoginResponse> loginResponseMutable = new MutableLiveData<>();
    private final MutableLiveData<OfferResponse> offerResponseMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<LoginResponse> expressloginResponseMutable = new MutableLiveData<>();

    /**
     * Screens reach the repository's error channels, including the offer and express pledge ones,
     * through this getter.
     */
    public LoginRepository getLoginRepository() {
        return loginRepository;
    }

    /**
     * Password or MPIN sign-in (server call mcustomerlogin).
     */
    public void login(LoginRequest request, Activity activity) {
        Utility.setProgressbar(activity);
        // Failures go to the general error channel shared with resetPassword and
        // mfingerprintlogin, not to a login-only channel.
        loginRepository.send(api.mcustomerlogin(body(request)), loginLiveData, loginRepository.getErrorsMutable());
    }

    public void mcustomerMPINForgetrequest(String custId, Activity activity) {
        Utility.setProgressbar(activity);
        // No error channel is passed, so the screen reads success and failure alike from
        // forgetMpinRequestLiveData.
        loginRepository.send(api.mcustomerMPINForgetrequest(body(null, "cusid", custId)), forgetMpinRequestLiveData, null);
    }

    public void mcustomerMPINotpVerificationForgetPwd(String custId, String otp, Activity activity) {
        Utility.setProgressbar(activity);
        // The pairs after null are key then value: cusid carries custId and otp carries the code
        // exactly as typed.
        loginRepository.send(api.mcustomerMPINotpVerificationForgetPwd(body(null, "cusid", custId, "otp", otp)),
                mpinOtpVerifyRequestLiveData, null);
    }

    public void mcustomerMPINgeneration(String custId, String deviceId, String mpin, Activity activity) {
        Utility.setProgressbar(activity);
        // Only the device id goes through Utility.encodeString; custId and mpin are sent as given.
        loginRepository.send(api.mcustomerMPINgeneration(body(null, "cusid", custId, "deviceid", Utility.encodeString(deviceId), "mpin", mpin)),
                mpinGenerateLiveData, null);
    }

    public void registerUser(RegisterRequest request, Activity activity) {
        Utility.setProgressbar(activity);
        loginRepository.send(api.registerUser(body(request)), registerMutableLiveData, null);
    }

    /**
     * Sets a new password for the session's customer (ResetMpin).
     */
    public void resetPassword(ChangePwdRequest request, Activity activity) {
        Utility.setProgressbar(activity);
        // Shares getErrorsMutable with login, so an observer of that channel cannot tell from the
        // channel alone which of the two calls failed.
        loginRepository.send(api.resetPassword(body(request)), resetPwdLiveData, loginRepository.getErrorsMutable());
    }

    public void mfingerprintlogin(String deviceId, String langId) {
        // No Activity is taken and no progress bar is set. The answer lands on
        // loginResponseMutable, not on loginLiveData.
        loginRepository.send(api.mfingerprintlogin(body(null, "deviceid", deviceId, "langId", langId)),
                loginResponseMutable, loginRepository.getErrorsMutable());
    }

    public void generate_sms_content(String custId, String langId) {
        // Failures go to getOfferErrorMutable, so an offers failure does not reach observers of
        // the general error channel.
        loginRepository.send(api.generate_sms_content(body(null, "cusid", custId, "langId", langId)),
                offerResponseMutableLiveData, loginRepository.getOfferErrorMutable());
    }

    public void GetExpressPayPledge(String pledgeNo) {
        // plno carries the pledge number as given; failures go to the PLerror channel rather than
        // the general one.
        loginRepository.send(api.GetExpressPayPledge(body(null, "plno", pledgeNo)),
                expressloginResponseMutable, loginRepository.getPLerrorMutable());
    }

    public MutableLiveData<LoginResponse> getLoginLiveData() {
        return loginLiveData;
    }

    public MutableLiveData<ForgotResponse> getForgetMpinRequestLiveData() {
        return forgetMpinRequestLiveData;
    }

    public MutableLiveData<ForgotMpinOtpResponse> getMpinOtpVerifyRequestLiveData() {
        return mpinOtpVerifyRequestLiveData;
    }

    public MutableLiveData<BaseResponse> getMpinGenerateLiveData() {
        return mpinGenerateLiveData;
    }

    public MutableLiveData<BaseResponse> getRegisterMutableLiveData() {
        return registerMutableLiveData;
    }

    public MutableLiveData<BaseResponse> getResetPwdLiveData() {
        return resetPwdLiveData;
    }

    public MutableLiveData<LoginResponse> getLoginResponseMutable() {
        return loginResponseMutable;
    }

    public MutableLiveData<OfferResponse> getOfferResponseMutableLiveData() {
        return offerResponseMutableLiveData;
    }

    public MutableLiveData<LoginResponse> getExpressloginResponseMutable() {
        return expressloginResponseMutable;
    }
}
