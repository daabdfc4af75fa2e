/*
 * Response type for the fingerprint check; adds nothing to BaseResponse.
 */
package com.teltera.ogl.modules.fingerprint.response;

import com.teltera.ogl.base.BaseResponse;

public class CheckFingerPrintResponse extends BaseResponse {
}
