/*
 * Concrete activity under this package; all of its behavior comes from the inherited payment
 * callback base class.
 */
package com.zx.android_zengxue.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
