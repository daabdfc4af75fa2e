/*
 * Holds two extra answer channels beside those inherited from BaseRepository. LoginViewModel
 * passes them to send, so offer failures and express-pledge failures reach different observers
 * than the general error channel does.
 */
package com.teltera.ogl.modules.login.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.teltera.ogl.base.BaseResponse;
import com.teltera.ogl.base.Event;
import com.teltera.ogl.network.BaseRepository;

/**
 * Channels of the sign-in calls: offerError for the offers, PLerror for the express pledge login.
 */
public class LoginRepository extends BaseRepository {

    private final MutableLiveData<Event<BaseResponse>> offerErrorMutable = new MutableLiveData<>();
    private final MutableLiveData<Event<BaseResponse>> PLerrorMutable = new MutableLiveData<>();

    public MutableLiveData<Event<BaseResponse>> getOfferErrorMutable() {
        return offerErrorMutable;
    }

    /**
     * Fed by LoginViewModel.GetExpressPayPledge, whose answer is otherwise read as a
     * LoginResponse.
     */
    public MutableLiveData<Event<BaseResponse>> getPLerrorMutable() {
        return PLerrorMutable;
    }
}
