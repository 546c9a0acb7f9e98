/*
 * Adds no members, so all its behavior is inherited from AbsWXCallbackActivity.
 */
package uni.UNI488D34B.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
