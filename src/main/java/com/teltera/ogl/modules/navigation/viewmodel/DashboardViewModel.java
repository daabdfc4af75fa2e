/*
 * Runs the server calls of the signed-in screens through one DashboardRepository. Each method
 * builds a body with ApiClient.body and hands the call, an answer LiveData and an error channel to
 * send. Screens start a call and read its outcome through the getters, which return the same
 * LiveData instances for the ViewModel's whole life, so an observer registered once sees every
 * later answer. Some LiveData and most error channels are shared by several calls, so an observer
 * must know which call it started. The language list call also fills LangDataHolder before its
 * answer is posted.
 */
package com.teltera.ogl.modules.navigation.viewmodel;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.teltera.ogl.base.BaseResponse;
import com.teltera.ogl.modules.AccountStatement.Response.GetCustomer_AccStmtResponse;
import com.teltera.ogl.modules.dashboardoptions.SingleLiveEvent;
import com.teltera.ogl.modules.dashboardoptions.model.ApplicationFormResponse;
import com.teltera.ogl.modules.dashboardoptions.model.ItemResponse;
import com.teltera.ogl.modules.dashboardoptions.model.RePledgeCountResponse;
import com.teltera.ogl.modules.fullkycupdation.request.OvdRequest;
import com.teltera.ogl.modules.fullkycupdation.response.KYCTypeListResponse;
import com.teltera.ogl.modules.fullkycupdation.response.PanCardUpdateResponse;
import com.teltera.ogl.modules.navigation.kfslanguage.model.KFSLangListResponse;
import com.teltera.ogl.modules.navigation.kfslanguage.model.KFSLangSpinnerList;
import com.teltera.ogl.modules.navigation.kfslanguage.model.LangDataHolder;
import com.teltera.ogl.modules.navigation.model.AccDetailsRequest;
import com.teltera.ogl.modules.navigation.model.AccDetailsResponse;
import com.teltera.ogl.modules.navigation.model.AccTypeResponse;
import com.teltera.ogl.modules.navigation.model.AddNeftRequest;
import com.teltera.ogl.modules.navigation.model.AddressAlternativeUpdateResponse;
import com.teltera.ogl.modules.navigation.model.AddressOtpVerificationResponse;
import com.teltera.ogl.modules.navigation.model.AppPermissionRequest;
import com.teltera.ogl.modules.navigation.model.BranchDetailResponse;
import com.teltera.ogl.modules.navigation.model.BranchLocatorResponse;
import com.teltera.ogl.modules.navigation.model.ChangePwdRequest;
import com.teltera.ogl.modules.navigation.model.CheckPanCardResponse;
import com.teltera.ogl.modules.navigation.model.EditProfileRequest;
import com.teltera.ogl.modules.navigation.model.EmailSendOtpRequest;
import com.teltera.ogl.modules.navigation.model.IfscResponse;
import com.teltera.ogl.modules.navigation.model.NeftDocTypeListRsponse;
import com.teltera.ogl.modules.navigation.model.OvdStatusRequest;
import com.teltera.ogl.modules.navigation.model.PanCardStatusResponse;
import com.teltera.ogl.modules.navigation.model.PanvalidationResponse;
import com.teltera.ogl.modules.navigation.model.ProfileResponse;
import com.teltera.ogl.modules.navigation.model.ReqEditProfileRequest;
import com.teltera.ogl.modules.navigation.model.ReqEditProfileResponse;
import com.teltera.ogl.network.ApiInterface;
import com.teltera.ogl.util.Utility;

import java.util.ArrayList;
import java.util.List;

import static com.teltera.ogl.network.ApiClient.body;

/**
 * Calls of the signed-in screens (and the branch locator). Each method's name is its server call.
 * Answers a screen tests itself go to its LiveData; the others as documented per method.
 */
public class DashboardViewModel extends ViewModel {

    /**
     * Created with the ViewModel; every call below goes through this one instance and its error
     * channels.
     */
    private final DashboardRepository dashboardRepository = new DashboardRepository();
    /**
     * Must stay below dashboardRepository: field initializers run top to bottom, and an earlier
     * read would find the repository null.
     */
    private final ApiInterface api = dashboardRepository.getApiInterface();
    /**
     * Public with no getter: screens observe this field directly for the sendotpemail answer.
     */
    public MutableLiveData<BaseResponse> baseResponseMutableLiveData = new MutableLiveData<>();
    /**
     * Public like the field above; it carries the verifyotpemailupdate answer.
     */
    public MutableLiveData<BaseResponse> emailVerificationMutableLiveData = new MutableLiveData<>();
    /**
     * Fed by two calls, the about call and uploadpaninformation, so one observer of
     * getAboutMutableLiveData sees both answers.
     */
    private final MutableLiveData<BaseResponse> aboutMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<BaseResponse> changePwdMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<BaseResponse> checkOglCustomerMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<AccTypeResponse> accTypeLiveData = new MutableLiveData<>();
    private final MutableLiveData<NeftDocTypeListRsponse> neftDocTypeListRsponseMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<IfscResponse> ifscResponseLiveData = new MutableLiveData<>();
    private final MutableLiveData<BaseResponse> onetimeotpsendLiveData = new MutableLiveData<>();
    private final MutableLiveData<BaseResponse> onetimeotpverifyLiveData = new MutableLiveData<>();
    private final MutableLiveData<BaseResponse> addNeftLiveData = new MutableLiveData<>();
    private final MutableLiveData<BranchLocatorResponse> branchLocatorResponseMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<BranchDetailResponse> branchDetailResponseMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<BaseResponse> checkEmailMutableLiveData = new MutableLiveData<>();
    /**
     * Fed by both Check_pan_status and Check_kyc_status, so an observer must know which of the two
     * it started.
     */
    private final MutableLiveData<PanCardStatusResponse> panCardStatusResponseMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<PanvalidationResponse> panvalidationResponseMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<CheckPanCardResponse> checkPanCardResponseMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<KYCTypeListResponse> kycTypeListResponseMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<PanCardUpdateResponse> ovdUpdateResponseMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<ProfileResponse> profileMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<ReqEditProfileResponse> reqEditProfileLiveData = new MutableLiveData<>();
    private final MutableLiveData<BaseResponse> otpProfileLiveData = new MutableLiveData<>();
    private final MutableLiveData<BaseResponse> editProfileMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<BaseResponse> alternateAddressMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<AddressOtpVerificationResponse> addressOtpVerificationResponseMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<AddressAlternativeUpdateResponse> addressAlternativeUpdateResponseMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<RePledgeCountResponse> rePledgeCountResponseMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<ApplicationFormResponse> applicationFormLiveData = new MutableLiveData<>();
    private final MutableLiveData<BaseResponse> termsLiveData = new MutableLiveData<>();
    /**
     * The customerDetails answer is a list, with one AccDetailsResponse per open pledge.
     */
    private final MutableLiveData<List<AccDetailsResponse>> accDetailsMutableLiveData = new MutableLiveData<>();
    /**
     * Filled by getItemDetails, again as a whole list per answer.
     */
    private final MutableLiveData<List<ItemResponse>> itemDetailsLiveData = new MutableLiveData<>();
    private final MutableLiveData<GetCustomer_AccStmtResponse> customerAccStmtResponseMutableLiveData = new MutableLiveData<>();
    // Delivered once: a recreated dashboard must not open the language dialog again.
    private final MutableLiveData<KFSLangListResponse> kfsLangListLiveData = new SingleLiveEvent<>();

    public DashboardRepository getDashboardRepository() {
        return dashboardRepository;
    }

    public void aboutTeltera(Activity activity) {
        Utility.setProgressbar(activity);
        // Failures go to the general error channel shared with most calls here.
        dashboardRepository.send(api.aboutTeltera(body(null)), aboutMutableLiveData, dashboardRepository.getErrorsMutable());
    }

    public void updatePassword(ChangePwdRequest request, Activity activity) {
        Utility.setProgressbar(activity);
        // No error channel is passed, so the screen reads success and failure alike from
        // getChangePwdMutableLiveData.
        dashboardRepository.send(api.updatePassword(body(request)), changePwdMutableLiveData, null);
    }

    public void checkOGLCustomer(Activity activity) {
        Utility.setProgressbar(activity);
        // body(null) with no pairs sends no keys of its own.
        dashboardRepository.send(api.checkOGLCustomer(body(null)), checkOglCustomerMutableLiveData, null);
    }

    public void getAccType(Activity activity) {
        Utility.setProgressbar(activity);
        dashboardRepository.send(api.getAccType(body(null)), accTypeLiveData, dashboardRepository.getErrorsMutable());
    }

    /**
     * Takes no Activity and sets no progress bar, unlike getAccType just above.
     */
    public void getNeftDocTypes() {
        dashboardRepository.send(api.getNeftDocTypes(body(null)), neftDocTypeListRsponseMutableLiveData, dashboardRepository.getErrorsMutable());
    }

    public void bankDetails(String ifsc, Activity activity) {
        Utility.setProgressbar(activity);
        // ifsc is the only key, sent as typed; the result arrives on ifscResponseLiveData.
        dashboardRepository.send(api.bankDetails(body(null, "ifsc", ifsc)), ifscResponseLiveData, null);
    }

    public void OneTimeSendOtp(Activity activity) {
        Utility.setProgressbar(activity);
        // The send step reports failures on the general channel.
        dashboardRepository.send(api.OneTimeSendOtp(body(null)), onetimeotpsendLiveData, dashboardRepository.getErrorsMutable());
    }

    public void OneTimeVerifyOtp(String otp, Activity activity) {
        Utility.setProgressbar(activity);
        // Unlike OneTimeSendOtp, no error channel is passed here, so the outcome is read from
        // onetimeotpverifyLiveData.
        dashboardRepository.send(api.OneTimeVerifyOtp(body(null, "otp", otp)), onetimeotpverifyLiveData, null);
    }

    public void addNeft(AddNeftRequest request, Activity activity) {
        Utility.setProgressbar(activity);
        // NeftDetailsActivity observes addNeftLiveData for success and the general error channel
        // for failure.
        dashboardRepository.send(api.addNeft(body(request)), addNeftLiveData, dashboardRepository.getErrorsMutable());
    }

    public void addRuntimePermissionStatus(String permission, String consent, String deviceId) {
        // A null LiveData means a successful answer is published nowhere; only getErrorsMutable is
        // given. AppPermissionRequest bundles the permission, the consent and the device id.
        dashboardRepository.send(api.addRuntimePermissionStatus(body(new AppPermissionRequest(permission, consent, deviceId))), null, dashboardRepository.getErrorsMutable());
    }

    public void get_branch_details(String query) {
        // query carries the caller's text as given; the result arrives on
        // branchLocatorResponseMutableLiveData.
        dashboardRepository.send(api.get_branch_details(body(null, "query", query)), branchLocatorResponseMutableLiveData, dashboardRepository.getErrorsMutable());
    }

    public void getBranchLoction(String key) {
        // key is sent as given; the answer arrives on branchDetailResponseMutableLiveData,
        // separate from the list above.
        dashboardRepository.send(api.getBranchLoction(body(null, "key", key)), branchDetailResponseMutableLiveData, dashboardRepository.getErrorsMutable());
    }

    public void sendotpemail(EmailSendOtpRequest request) {
        // The three e-mail calls share getEmailerrorMutable, so a failure there does not say which
        // of them failed. None of them sets a progress bar.
        dashboardRepository.send(api.sendotpemail(body(request)), baseResponseMutableLiveData, dashboardRepository.getEmailerrorMutable());
    }

    public void verifyotpemailupdate(EmailSendOtpRequest request) {
        dashboardRepository.send(api.verifyotpemailupdate(body(request)), emailVerificationMutableLiveData, dashboardRepository.getEmailerrorMutable());
    }

    public void checkemailupdate(EmailSendOtpRequest request) {
        // Its answer has its own LiveData, apart from the two public e-mail fields.
        dashboardRepository.send(api.checkemailupdate(body(request)), checkEmailMutableLiveData, dashboardRepository.getEmailerrorMutable());
    }

    public void Check_pan_status(OvdStatusRequest request, Activity activity) {
        Utility.setProgressbar(activity);
        // The answer lands on the LiveData shared with Check_kyc_status.
        dashboardRepository.send(api.Check_pan_status(body(request)), panCardStatusResponseMutableLiveData, null);
    }

    /**
     * "444" goes to getPanCheckMutable, every other answer to the LiveData.
     */
    public void GETvalPandetails(String pan) {
        // No progress bar is set, and pan is sent as given under the pan key.
        dashboardRepository.send(api.GETvalPandetails(body(null, "pan", pan)), panvalidationResponseMutableLiveData, dashboardRepository.getPanCheckMutable(), "444");
    }

    public void Check_emppanstatus(String pan, Activity activity) {
        Utility.setProgressbar(activity);
        // Sends the same pan key as GETvalPandetails but publishes a CheckPanCardResponse and
        // passes no error channel.
        dashboardRepository.send(api.Check_emppanstatus(body(null, "pan", pan)), checkPanCardResponseMutableLiveData, null);
    }

    /**
     * PAN (form60 "0") or Form 60 ("1") upload; its success comes on getAboutMutableLiveData.
     */
    public void uploadpaninformation(String uniqueSessionId, String requestId, String langId, String custId, String form60,
                                     String pan, String image, Activity activity) {
        Utility.setProgressbar(activity);
        // Session and request ids are passed in explicitly. panimage carries image as a String, so
        // the caller must already have turned the image into text.
        dashboardRepository.send(api.uploadpaninformation(body(null, "uniquesessionid", uniqueSessionId, "requestid", requestId, "langId", langId,
                "cusid", custId, "form60", form60, "pan", pan, "panimage", image)), aboutMutableLiveData, dashboardRepository.getForm60ErrorMutable());
    }

    public void GETOVDDetails(String uniqueSessionId, String requestId, String langId, Activity activity) {
        Utility.setProgressbar(activity);
        // The session, request and language ids come from the caller; the answer arrives on
        // kycTypeListResponseMutableLiveData with no error channel.
        dashboardRepository.send(api.GETOVDDetails(body(null, "uniquesessionid", uniqueSessionId, "requestid", requestId, "langId", langId)), kycTypeListResponseMutableLiveData, null);
    }

    public void Check_kyc_status(OvdStatusRequest request, Activity activity) {
        Utility.setProgressbar(activity);
        // Shares panCardStatusResponseMutableLiveData with Check_pan_status.
        dashboardRepository.send(api.Check_kyc_status(body(request)), panCardStatusResponseMutableLiveData, null);
    }

    public void ADDOVDDetails(OvdRequest request, Activity activity) {
        Utility.setProgressbar(activity);
        // OvdRequest is serialized whole; failures go to the general error channel.
        dashboardRepository.send(api.ADDOVDDetails(body(request)), ovdUpdateResponseMutableLiveData, dashboardRepository.getErrorsMutable());
    }

    public void profileDetails(AccDetailsRequest request, Activity activity) {
        Utility.setProgressbar(activity);
        // AccDetailsRequest supplies the customer, session, request and language ids for the
        // profile lookup.
        dashboardRepository.send(api.profileDetails(body(request)), profileMutableLiveData, null);
    }

    public void reqEditProfile(ReqEditProfileRequest request, Activity activity) {
        Utility.setProgressbar(activity);
        // First step of the profile change; EditProfileRequest is sent by editProfile after the
        // OTP is verified.
        dashboardRepository.send(api.reqEditProfile(body(request)), reqEditProfileLiveData, null);
    }

    public void profileOTPVerify(String mobile, String otp, Activity activity) {
        Utility.setProgressbar(activity);
        // mobileno and otp are the only keys passed; the outcome is read from otpProfileLiveData.
        dashboardRepository.send(api.profileOTPVerify(body(null, "mobileno", mobile, "otp", otp)), otpProfileLiveData, null);
    }

    public void editProfile(EditProfileRequest request, Activity activity) {
        Utility.setProgressbar(activity);
        // Each of the profile steps publishes on its own LiveData, so a screen can observe them
        // separately.
        dashboardRepository.send(api.editProfile(body(request)), editProfileMutableLiveData, null);
    }

    public void mCustomerEditProfileAddress(String custId, String uniqueSessionId, String requestId, String langId, String mode,
                                            String address, Activity activity) {
        Utility.setProgressbar(activity);
        // mode and address are sent as given, next to explicit session and request ids.
        dashboardRepository.send(api.mCustomerEditProfileAddress(body(null, "cusid", custId, "uniquesessionid", uniqueSessionId,
                "requestid", requestId, "langId", langId, "mode", mode, "address", address)), alternateAddressMutableLiveData, null);
    }

    public void mCustomerProfileAdressOTPverifciation(String otp, String address, Activity activity) {
        Utility.setProgressbar(activity);
        // address is sent again alongside the otp, so the caller must still hold the text entered
        // before.
        dashboardRepository.send(api.mCustomerProfileAdressOTPverifciation(body(null, "otp", otp, "address", address)), addressOtpVerificationResponseMutableLiveData, null);
    }

    public void mCustomerProfileAddress(String custId, String uniqueSessionId, String requestId, String langId, String address,
                                        Activity activity) {
        Utility.setProgressbar(activity);
        // The answer arrives on addressAlternativeUpdateResponseMutableLiveData, apart from the
        // two address calls above.
        dashboardRepository.send(api.mCustomerProfileAddress(body(null, "cusid", custId, "uniquesessionid", uniqueSessionId,
                "requestid", requestId, "langId", langId, "address", address)), addressAlternativeUpdateResponseMutableLiveData, null);
    }

    public void checkrepledge_count(String pledgeNo) {
        // Failures go to getPledgecountErrorsMutable instead of the general channel, and no
        // progress bar is set.
        dashboardRepository.send(api.checkrepledge_count(body(null, "plno", pledgeNo)), rePledgeCountResponseMutableLiveData, dashboardRepository.getPledgecountErrorsMutable());
    }

    public void getApplicationFormDetails(String invId, String pledgeNo, Activity activity, boolean progress) {
        // With progress false the activity is never read, so a caller may then pass null.
        if (progress) {
            Utility.setProgressbar(activity);
        }
        // invid and plno are both sent; failures go to the general error channel.
        dashboardRepository.send(api.getApplicationFormDetails(body(null, "invid", invId, "plno", pledgeNo)), applicationFormLiveData, dashboardRepository.getErrorsMutable());
    }

    public void getTermsandConditionsDetails(String langId, Activity activity, boolean progress) {
        if (progress) {
            Utility.setProgressbar(activity);
        }
        // Unlike getApplicationFormDetails, no error channel is passed, so the screen reads every
        // outcome from termsLiveData.
        dashboardRepository.send(api.getTermsandConditionsDetails(body(null, "langId", langId)), termsLiveData, null);
    }

    /**
     * The customer's open pledges.
     */
    public void customerDetails(Activity activity) {
        Utility.setProgressbar(activity);
        // The whole list arrives in one answer on accDetailsMutableLiveData.
        dashboardRepository.send(api.customerDetails(body(null)), accDetailsMutableLiveData, dashboardRepository.getErrorsMutable());
    }

    /**
     * The items of the customer's pledges.
     */
    public void getItemDetails(Activity activity) {
        Utility.setProgressbar(activity);
        dashboardRepository.send(api.getItemDetails(body(null)), itemDetailsLiveData, dashboardRepository.getErrorsMutable());
    }

    public void GetCustomer_StatementofAccnt(String pledgeNo, Activity activity) {
        Utility.setProgressbar(activity);
        // plno selects the pledge; the answer arrives with no error channel passed.
        dashboardRepository.send(api.GetCustomer_StatementofAccnt(body(null, "plno", pledgeNo)), customerAccStmtResponseMutableLiveData, null);
    }

    /**
     * The KFS languages; a success also fills LangDataHolder for the language dialog.
     */
    public void getKFSLangList(Activity activity) {
        Utility.setProgressbar(activity);
        // This throwaway LiveData has no observers and only serves as a hook. send delivers the
        // success through postValue, which the override intercepts.
        dashboardRepository.send(api.getKFSLangList(body(null)), new MutableLiveData<KFSLangListResponse>() {
            @Override
            public void postValue(KFSLangListResponse value) {
                // Each kfslang_li entry becomes one KFSLangSpinnerList in the same order: two
                // entries give a list of two, and an empty answer list stores an empty list.
                // getKfslang_li must not be null.
                List<KFSLangSpinnerList> langList = new ArrayList<>();
                for (KFSLangListResponse.kfslang_li lang : value.getKfslang_li()) {
                    langList.add(new KFSLangSpinnerList(lang.getName(), lang.getAbbr()));
                }
                // The holder is filled before the answer is posted, so an observer of
                // getKFSLangListLiveData finds the language list ready.
                LangDataHolder.getInstance().setLangList(langList);
                // super.postValue is never called: the value goes to the SingleLiveEvent that
                // screens observe, not into this anonymous object.
                kfsLangListLiveData.postValue(value);
            }
        }, dashboardRepository.getErrorsMutable());
    }

    public MutableLiveData<BaseResponse> getAboutMutableLiveData() {
        return aboutMutableLiveData;
    }

    public MutableLiveData<BaseResponse> getChangePwdMutableLiveData() {
        return changePwdMutableLiveData;
    }

    public MutableLiveData<BaseResponse> getCheckOglCustomerMutableLiveData() {
        return checkOglCustomerMutableLiveData;
    }

    public MutableLiveData<AccTypeResponse> getAccTypeLiveData() {
        return accTypeLiveData;
    }

    public MutableLiveData<NeftDocTypeListRsponse> getNeftDocTypeListRsponseMutableLiveData() {
        return neftDocTypeListRsponseMutableLiveData;
    }

    public MutableLiveData<IfscResponse> getIfscResponseLiveData() {
        return ifscResponseLiveData;
    }

    public MutableLiveData<BaseResponse> getOnetimeotpsendLiveData() {
        return onetimeotpsendLiveData;
    }

    public MutableLiveData<BaseResponse> getOnetimeotpverifyLiveData() {
        return onetimeotpverifyLiveData;
    }

    public MutableLiveData<BaseResponse> getAddNeftLiveData() {
        return addNeftLiveData;
    }

    public MutableLiveData<BranchLocatorResponse> getBranchLocatorResponseMutableLiveData() {
        return branchLocatorResponseMutableLiveData;
    }

    public MutableLiveData<BranchDetailResponse> getBranchDetailResponseMutableLiveData() {
        return branchDetailResponseMutableLiveData;
    }

    public MutableLiveData<BaseResponse> getCheckEmailMutableLiveData() {
        return checkEmailMutableLiveData;
    }

    /**
     * Callers cannot tell from this LiveData whether a PAN or a KYC status check answered.
     */
    public MutableLiveData<PanCardStatusResponse> getPanCardStatusResponseMutableLiveData() {
        return panCardStatusResponseMutableLiveData;
    }

    public MutableLiveData<PanvalidationResponse> getPanvalidationResponseMutableLiveData() {
        return panvalidationResponseMutableLiveData;
    }

    public MutableLiveData<CheckPanCardResponse> getCheckPanCardResponseMutableLiveData() {
        return checkPanCardResponseMutableLiveData;
    }

    public MutableLiveData<KYCTypeListResponse> getKycTypeListResponseMutableLiveData() {
        return kycTypeListResponseMutableLiveData;
    }

    public MutableLiveData<PanCardUpdateResponse> getOvdUpdateResponseMutableLiveData() {
        return ovdUpdateResponseMutableLiveData;
    }

    public MutableLiveData<ProfileResponse> getProfileMutableLiveData() {
        return profileMutableLiveData;
    }

    public MutableLiveData<ReqEditProfileResponse> getReqEditProfileLiveData() {
        return reqEditProfileLiveData;
    }

    public MutableLiveData<BaseResponse> getOtpProfileLiveData() {
        return otpProfileLiveData;
    }

    public MutableLiveData<BaseResponse> getEditProfileMutableLiveData() {
        return editProfileMutableLiveData;
    }

    public MutableLiveData<BaseResponse> getAlternateAddressMutableLiveData() {
        return alternateAddressMutableLiveData;
    }

    public MutableLiveData<AddressOtpVerificationResponse> getAddressOtpVerificationResponseMutableLiveData() {
        return addressOtpVerificationResponseMutableLiveData;
    }

    public MutableLiveData<AddressAlternativeUpdateResponse> getAddressAlternativeUpdateResponseMutableLiveData() {
        return addressAlternativeUpdateResponseMutableLiveData;
    }

    public MutableLiveData<RePledgeCountResponse> getRePledgeCountResponseMutableLiveData() {
        return rePledgeCountResponseMutableLiveData;
    }

    public MutableLiveData<ApplicationFormResponse> getApplicationFormLiveData() {
        return applicationFormLiveData;
    }

    public MutableLiveData<BaseResponse> getTermsLiveData() {
        return termsLiveData;
    }

    public MutableLiveData<List<AccDetailsResponse>> getAccDetailsMutableLiveData() {
        return accDetailsMutableLiveData;
    }

    public MutableLiveData<List<ItemResponse>> getItemDetailsLiveData() {
        return itemDetailsLiveData;
    }

    public MutableLiveData<GetCustomer_AccStmtResponse> getCustomerAccStmtResponseMutableLiveData() {
        return customerAccStmtResponseMutableLiveData;
    }

    /**
     * Returns the SingleLiveEvent typed as MutableLiveData, so callers get its once-only delivery
     * without seeing the subtype.
     */
    public MutableLiveData<KFSLangListResponse> getKFSLangListLiveData() {
        return kfsLangListLiveData;
    }
}
