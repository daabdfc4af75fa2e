package com.teltera.ogl.network;

import com.google.gson.JsonObject;
import com.teltera.ogl.base.BaseResponse;
import com.teltera.ogl.modules.AccountStatement.Response.GetCustomer_AccStmtResponse;
import com.teltera.ogl.modules.dashboardoptions.model.ApplicationFormResponse;
import com.teltera.ogl.modules.dashboardoptions.model.ItemResponse;
import com.teltera.ogl.modules.dashboardoptions.model.RePledgeCountResponse;
import com.teltera.ogl.modules.fullkycupdation.response.KYCTypeListResponse;
import com.teltera.ogl.modules.fullkycupdation.response.PanCardUpdateResponse;
import com.teltera.ogl.modules.login.model.ForgotMpinOtpResponse;
import com.teltera.ogl.modules.login.model.ForgotResponse;
import com.teltera.ogl.modules.login.model.LoginResponse;
import com.teltera.ogl.modules.navigation.kfslanguage.model.KFSLangListResponse;
import com.teltera.ogl.modules.navigation.model.AccDetailsResponse;
import com.teltera.ogl.modules.navigation.model.AccTypeResponse;
import com.teltera.ogl.modules.navigation.model.AddressAlternativeUpdateResponse;
import com.teltera.ogl.modules.navigation.model.AddressOtpVerificationResponse;
import com.teltera.ogl.modules.navigation.model.AppPermissionResponse;
import com.teltera.ogl.modules.navigation.model.BranchDetailResponse;
import com.teltera.ogl.modules.navigation.model.BranchLocatorResponse;
import com.teltera.ogl.modules.navigation.model.CheckPanCardResponse;
import com.teltera.ogl.modules.navigation.model.IfscResponse;
import com.teltera.ogl.modules.navigation.model.NeftDocTypeListRsponse;
import com.teltera.ogl.modules.navigation.model.PanCardStatusResponse;
import com.teltera.ogl.modules.navigation.model.PanvalidationResponse;
import com.teltera.ogl.modules.navigation.model.ProfileResponse;
import com.teltera.ogl.modules.navigation.model.ReqEditProfileResponse;
import com.teltera.ogl.modules.offers.model.OfferResponse;
import com.teltera.ogl.modules.pay.model.BilldeskResponse;
import com.teltera.ogl.modules.pay.model.repledge;
import com.teltera.ogl.modules.quickpay.HDFCResponse;
import com.teltera.ogl.modules.quickpay.QuickpaypledgesListModel;
import com.teltera.ogl.modules.quickpay.SimpleBaseResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * One method per server call. The body is the request JSON built by ApiClient.body.
 */
public interface ApiInterface {

    // LoginViewModel
    @POST("mcustomerlogin")
    Call<LoginResponse> mcustomerlogin(@Body JsonObject body);

    /**
     * A Retrofit Call can run only once, so every request needs a fresh call from this interface,
     * for example getApiInterface().mcustomerMPINForgetrequest(body).
     */
    @POST("mcustomerMPINForgetrequest")
    Call<ForgotResponse> mcustomerMPINForgetrequest(@Body JsonObject body);

    @POST("mcustomerMPINotpVerificationForgetPwd")
    Call<ForgotMpinOtpResponse> mcustomerMPINotpVerificationForgetPwd(@Body JsonObject body);

    /**
     * Calls typed BaseResponse carry only what BaseResponse holds. BaseRepository.send routes them
     * by its status, with "111" going to data unless the caller gives its own error codes.
     */
    @POST("mcustomerMPINgeneration")
    Call<BaseResponse> mcustomerMPINgeneration(@Body JsonObject body);

    /**
     * A body for this call can start from a RegisterRequest passed to ApiClient.body, whose set
     * "cusid" then wins over the session's customer id.
     */
    @POST("registerUser")
    Call<BaseResponse> registerUser(@Body JsonObject body);

    @POST("resetPassword")
    Call<BaseResponse> resetPassword(@Body JsonObject body);

    /**
     * Answers with the same LoginResponse type as mcustomerlogin, so both answers are parsed into
     * the same fields.
     */
    @POST("mfingerprintlogin")
    Call<LoginResponse> mfingerprintlogin(@Body JsonObject body);

    @POST("generate_sms_content")
    Call<OfferResponse> generate_sms_content(@Body JsonObject body);

    /**
     * Also typed LoginResponse; the type only decides how Gson reads the answer, not which screen
     * handles it.
     */
    @POST("GetExpressPayPledge")
    Call<LoginResponse> GetExpressPayPledge(@Body JsonObject body);


    // PaymentViewModel
    @POST("mQuickPaySendOTPMob")
    Call<SimpleBaseResponse> mQuickPaySendOTPMob(@Body JsonObject body);

    /**
     * Each response class here must match the server's JSON keys, or Gson leaves the unmatched
     * fields null without an error.
     */
    @POST("mQuickPayPledges")
    Call<QuickpaypledgesListModel> mQuickPayPledges(@Body JsonObject body);

    @POST("checkrepldge")
    Call<repledge> checkrepldge(@Body JsonObject body);

    @POST("otpverify")
    Call<BaseResponse> otpverify(@Body JsonObject body);

    /**
     * Like every call here, this sends its body as JSON through the Gson converter that ApiClient
     * registered.
     */
    @POST("mHDFCPayment")
    Call<HDFCResponse> mHDFCPayment(@Body JsonObject body);

    @POST("billdeskresponse")
    Call<BilldeskResponse> billdeskresponse(@Body JsonObject body);


    // DashboardViewModel
    @POST("checkrepledge_count")
    Call<RePledgeCountResponse> checkrepledge_count(@Body JsonObject body);

    /**
     * Renaming a path string changes the URL that is requested, so it must change together with
     * the server route.
     */
    @POST("getApplicationFormDetails")
    Call<ApplicationFormResponse> getApplicationFormDetails(@Body JsonObject body);

    @POST("getTermsandConditionsDetails")
    Call<BaseResponse> getTermsandConditionsDetails(@Body JsonObject body);

    @POST("GETOVDDetails")
    Call<KYCTypeListResponse> GETOVDDetails(@Body JsonObject body);

    /**
     * Check_kyc_status and Check_pan_status both answer with PanCardStatusResponse, so one parsing
     * path serves both.
     */
    @POST("Check_kyc_status")
    Call<PanCardStatusResponse> Check_kyc_status(@Body JsonObject body);

    @POST("ADDOVDDetails")
    Call<PanCardUpdateResponse> ADDOVDDetails(@Body JsonObject body);

    @POST("Check_pan_status")
    Call<PanCardStatusResponse> Check_pan_status(@Body JsonObject body);

    /**
     * When this goes through BaseRepository.send, an answer whose body does not parse into a
     * BaseResponse reaches the fail-message channel instead of data.
     */
    @POST("GETvalPandetails")
    Call<PanvalidationResponse> GETvalPandetails(@Body JsonObject body);

    @POST("Check_emppanstatus")
    Call<CheckPanCardResponse> Check_emppanstatus(@Body JsonObject body);

    @POST("uploadpaninformation")
    Call<BaseResponse> uploadpaninformation(@Body JsonObject body);

    @POST("aboutTeltera")
    Call<BaseResponse> aboutTeltera(@Body JsonObject body);

    @POST("updatePassword")
    Call<BaseResponse> updatePassword(@Body JsonObject body);

    @POST("checkOGLCustomer")
    Call<BaseResponse> checkOGLCustomer(@Body JsonObject body);

    @POST("getAccType")
    Call<AccTypeResponse> getAccType(@Body JsonObject body);

    @POST("getNeftDocTypes")
    Call<NeftDocTypeListRsponse> getNeftDocTypes(@Body JsonObject body);

    @POST("bankDetails")
    Call<IfscResponse> bankDetails(@Body JsonObject body);

    /**
     * OneTimeSendOtp and OneTimeVerifyOtp are separate routes; each Call needs its own body from
     * ApiClient.body.
     */
    @POST("OneTimeSendOtp")
    Call<BaseResponse> OneTimeSendOtp(@Body JsonObject body);

    @POST("OneTimeVerifyOtp")
    Call<BaseResponse> OneTimeVerifyOtp(@Body JsonObject body);

    @POST("addNeft")
    Call<BaseResponse> addNeft(@Body JsonObject body);

    @POST("addRuntimePermissionStatus")
    Call<AppPermissionResponse> addRuntimePermissionStatus(@Body JsonObject body);

    /**
     * get_branch_details and getBranchLoction answer with different types, BranchLocatorResponse
     * and BranchDetailResponse.
     */
    @POST("get_branch_details")
    Call<BranchLocatorResponse> get_branch_details(@Body JsonObject body);

    @POST("getBranchLoction")
    Call<BranchDetailResponse> getBranchLoction(@Body JsonObject body);

    @POST("sendotpemail")
    Call<BaseResponse> sendotpemail(@Body JsonObject body);

    @POST("verifyotpemailupdate")
    Call<BaseResponse> verifyotpemailupdate(@Body JsonObject body);

    @POST("checkemailupdate")
    Call<BaseResponse> checkemailupdate(@Body JsonObject body);

    /**
     * profileDetails, reqEditProfile and the address calls below each get the session keys added
     * by ApiClient.body unless the body already holds them.
     */
    @POST("profileDetails")
    Call<ProfileResponse> profileDetails(@Body JsonObject body);

    @POST("reqEditProfile")
    Call<ReqEditProfileResponse> reqEditProfile(@Body JsonObject body);

    @POST("profileOTPVerify")
    Call<BaseResponse> profileOTPVerify(@Body JsonObject body);

    @POST("editProfile")
    Call<BaseResponse> editProfile(@Body JsonObject body);

    @POST("mCustomerEditProfileAddress")
    Call<BaseResponse> mCustomerEditProfileAddress(@Body JsonObject body);

    @POST("mCustomerProfileAdressOTPverifciation")
    Call<AddressOtpVerificationResponse> mCustomerProfileAdressOTPverifciation(@Body JsonObject body);

    @POST("mCustomerProfileAddress")
    Call<AddressAlternativeUpdateResponse> mCustomerProfileAddress(@Body JsonObject body);

    /**
     * Answers with a JSON array. send routes it by its first element, and an empty array has no
     * element to test, so it goes to the fail message instead of data.
     */
    @POST("customerDetails")
    Call<List<AccDetailsResponse>> customerDetails(@Body JsonObject body);

    /**
     * Also a list: an empty item list with HTTP 200 posts "No answer from the server (200)" rather
     * than reaching the data observer.
     */
    @POST("getItemDetails")
    Call<List<ItemResponse>> getItemDetails(@Body JsonObject body);

    /**
     * A single object, routed by its own status like the other non-list calls.
     */
    @POST("GetCustomer_StatementofAccnt")
    Call<GetCustomer_AccStmtResponse> GetCustomer_StatementofAccnt(@Body JsonObject body);

    /**
     * Like the others, the Call sends nothing until it is enqueued or executed.
     */
    @POST("getKFSLangList")
    Call<KFSLangListResponse> getKFSLangList(@Body JsonObject body);
}
