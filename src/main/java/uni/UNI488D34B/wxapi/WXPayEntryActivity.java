/*
 * Declares nothing of its own and inherits everything from AbsWXPayCallbackActivity.
 */
package uni.UNI488D34B.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
