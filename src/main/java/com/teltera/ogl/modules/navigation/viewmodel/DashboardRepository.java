/*
 * Adds four answer channels beside those inherited from BaseRepository. DashboardViewModel uses
 * them to send failures of certain calls to observers other than those of the general error
 * channel.
 */
package com.teltera.ogl.modules.navigation.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.teltera.ogl.base.BaseResponse;
import com.teltera.ogl.base.Event;
import com.teltera.ogl.network.BaseRepository;

/**
 * Channels of the signed-in calls: e-mail, PAN upload (Form 60), PAN check and re-pledge count
 * answers that are not a success.
 */
public class DashboardRepository extends BaseRepository {

    /**
     * Shared by sendotpemail, verifyotpemailupdate and checkemailupdate.
     */
    private final MutableLiveData<Event<BaseResponse>> emailerrorMutable = new MutableLiveData<>();
    /**
     * Receives failures of uploadpaninformation.
     */
    private final MutableLiveData<Event<BaseResponse>> form60ErrorMutable = new MutableLiveData<>();
    /**
     * Receives the GETvalPandetails answers coded "444".
     */
    private final MutableLiveData<Event<BaseResponse>> panCheckMutable = new MutableLiveData<>();
    /**
     * Receives failures of checkrepledge_count.
     */
    private final MutableLiveData<Event<BaseResponse>> pledgecountErrorsMutable = new MutableLiveData<>();

    public MutableLiveData<Event<BaseResponse>> getEmailerrorMutable() {
        return emailerrorMutable;
    }

    public MutableLiveData<Event<BaseResponse>> getForm60ErrorMutable() {
        return form60ErrorMutable;
    }

    public MutableLiveData<Event<BaseResponse>> getPanCheckMutable() {
        return panCheckMutable;
    }

    public MutableLiveData<Event<BaseResponse>> getPledgecountErrorsMutable() {
        return pledgecountErrorsMutable;
    }
}
