/*
 * Holds PAN status and OVD status strings on top of BaseResponse, with a getter and setter for
 * each.
 */
package com.teltera.ogl.modules.login.model;

import com.teltera.ogl.base.BaseResponse;

public class pancardresponse extends BaseResponse {


    private String panstatus;

    private String ovdstatus;

    public String getPanstatus ()
    {
        return panstatus;
    }

    public void setPanstatus (String panstatus)
    {
        this.panstatus = panstatus;
    }

    public String getOvdstatus ()
    {
        return ovdstatus;
    }

    public void setOvdstatus (String ovdstatus)
    {
        this.ovdstatus = ovdstatus;
    }

    @Override
    public String toString() {
        return "ClassPojo [ panstatus = " + panstatus + ", ovdstatus = " + ovdstatus + "]";
    }

}
