/*
 * Adds no fields; its arrival opens the OTP panel.
 */
package com.teltera.ogl.modules.quickpay;

import com.teltera.ogl.base.BaseResponse;

public class SimpleBaseResponse extends BaseResponse {
}
