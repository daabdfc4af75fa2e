package com.teltera.ogl.modules.login.model;

import com.teltera.ogl.base.BaseResponse;

/**
 * Carries only the fields inherited from BaseResponse and nothing more from the reply.
 */
public class ForgotResponse extends BaseResponse {
    // No extra fields
}
