/*
 * Concrete activity under this package; all of its behavior comes from the inherited OAuth
 * callback base class.
 */
package com.zx.android_zengxue.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
