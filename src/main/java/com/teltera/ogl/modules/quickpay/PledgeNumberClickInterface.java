/*
 * Callback given a row's pledge when that row's pay button is tapped.
 */
package com.teltera.ogl.modules.quickpay;

public interface PledgeNumberClickInterface {
    void pledgenumberClicked(QuickpayPledgeModel quickpayPledgeModel);
}
