/*
 * Adds nothing to BaseResponse, so parsing this reply fills only the base fields.
 */
package com.teltera.ogl.modules.navigation.model;

import com.teltera.ogl.base.BaseResponse;

public class AddressAlternativeUpdateResponse extends BaseResponse{

}
