package com.teltera.ogl.modules.dashboardoptions.model;

import com.teltera.ogl.base.BaseResponse;

/**
 * Whether a pledge may be re-pledged; only the inherited status, result and requestid.
 */
public class RePledgeCountResponse extends BaseResponse {
}
