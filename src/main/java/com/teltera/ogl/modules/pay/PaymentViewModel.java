/*
 * Wraps each payment server call in one method that builds the request body, sends it through the
 * shared PaymentRepository and lets the answer land in a LiveData that a screen observes. The
 * quick pay OTP and pledge lookups fill public fields directly. Re-pledge, OTP verify, gateway
 * payment and gateway result go to private channels that are read through getters. Failures of
 * every call except otpverify go to the repository's errors channel, which views reach through
 * getPaymentRepository.
 */
package com.teltera.ogl.modules.pay;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.teltera.ogl.base.BaseResponse;
import com.teltera.ogl.modules.pay.model.BilldeskResponse;
import com.teltera.ogl.modules.pay.model.billdeskresponserequest;
import com.teltera.ogl.modules.pay.model.repledge;
import com.teltera.ogl.modules.quickpay.HDFCRequest;
import com.teltera.ogl.modules.quickpay.HDFCResponse;
import com.teltera.ogl.modules.quickpay.QuickPayOTPRequest;
import com.teltera.ogl.modules.quickpay.QuickpaypledgesListModel;
import com.teltera.ogl.modules.quickpay.SimpleBaseResponse;
import com.teltera.ogl.network.ApiInterface;
import com.teltera.ogl.util.Utility;

import static com.teltera.ogl.network.ApiClient.body;

/**
 * Quick pay, re-pledge and payment calls. Each method's name is its server call.
 */
public class PaymentViewModel extends ViewModel {

    private final PaymentRepository paymentRepository = new PaymentRepository();
    /**
     * Field initializers run top to bottom, so paymentRepository already exists when its
     * ApiInterface is read here; moving this line above it would throw a NullPointerException.
     */
    private final ApiInterface api = paymentRepository.getApiInterface();
    public MutableLiveData<SimpleBaseResponse> simpleBaseResponseMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<QuickpaypledgesListModel> quickpaypledgesListModelMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<repledge> repledgeLiveData = new MutableLiveData<>();
    private final MutableLiveData<BaseResponse> otpverifyLiveData = new MutableLiveData<>();
    private final MutableLiveData<HDFCResponse> HDFCResponseLiveData = new MutableLiveData<>();
    private final MutableLiveData<BilldeskResponse> billdeskLiveData = new MutableLiveData<>();

    /**
     * Exposed so a screen can observe the repository's errors and fail-message channels alongside
     * this model's results.
     */
    public PaymentRepository getPaymentRepository() {
        return paymentRepository;
    }

    public void mQuickPaySendOTPMob(String mobile) {
        // The one-argument QuickPayOTPRequest carries only the mobile; mQuickPayPledges below
        // sends the same type with the otp added.
        paymentRepository.send(api.mQuickPaySendOTPMob(body(new QuickPayOTPRequest(mobile))),
                simpleBaseResponseMutableLiveData, paymentRepository.getErrorsMutable());
    }

    public void mQuickPayPledges(String otp, String mobile) {
        paymentRepository.send(api.mQuickPayPledges(body(new QuickPayOTPRequest(mobile, otp))),
                quickpaypledgesListModelMutableLiveData, paymentRepository.getErrorsMutable());
    }

    /**
     * Sends the re-pledge OTP and answers the re-pledge offer.
     */
    public void checkrepldge(String pledgeNo, Activity activity) {
        // Each call that takes an Activity hands it to Utility.setProgressbar before sending,
        // while the two quick pay calls set no progress here.
        Utility.setProgressbar(activity);
        paymentRepository.send(api.checkrepldge(body(null, "plno", pledgeNo)), repledgeLiveData, paymentRepository.getErrorsMutable());
    }

    /**
     * Every answer goes to getotpverify; a failure comes without requestid.
     */
    public void otpverify(Activity activity, String pledgeNo, String otp) {
        Utility.setProgressbar(activity);
        // Null stands where every other call passes getErrorsMutable().
        paymentRepository.send(api.otpverify(body(null, "plno", pledgeNo, "otp", otp)), otpverifyLiveData, null);
    }

    /**
     * Opens a payment of the pledge at the gateway.
     */
    public void mHDFCPayment(HDFCRequest request, Activity activity) {
        Utility.setProgressbar(activity);
        paymentRepository.send(api.mHDFCPayment(body(request)), HDFCResponseLiveData, paymentRepository.getErrorsMutable());
    }

    /**
     * The gateway's result of the transaction uniquetransctnid.
     */
    public void billdeskresponse(billdeskresponserequest request, Activity activity) {
        Utility.setProgressbar(activity);
        paymentRepository.send(api.billdeskresponse(body(request)), billdeskLiveData, paymentRepository.getErrorsMutable());
    }

    public MutableLiveData<repledge> getRepledge() {
        return repledgeLiveData;
    }

    public MutableLiveData<BaseResponse> getotpverify() {
        return otpverifyLiveData;
    }

    public MutableLiveData<HDFCResponse> getHDFCResponseLiveData() {
        return HDFCResponseLiveData;
    }

    public MutableLiveData<BilldeskResponse> getBilldeskLiveData() {
        return billdeskLiveData;
    }
}
