/*
 * Response type for the PAN card update; adds nothing to BaseResponse.
 */
package com.teltera.ogl.modules.fullkycupdation.response;

import com.teltera.ogl.base.BaseResponse;

public class PanCardUpdateResponse extends BaseResponse {
}
