/*
 * Response type adding no fields or behaviour beyond BaseResponse.
 */
package com.teltera.ogl.modules.pay.model;

import com.teltera.ogl.base.BaseResponse;

public class PayulogResponse extends BaseResponse  {
}
