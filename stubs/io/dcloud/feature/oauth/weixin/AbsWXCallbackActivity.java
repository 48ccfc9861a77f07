package io.dcloud.feature.oauth.weixin;

/** Stands in for the DCloud runtime's Weixin login callback. */
public abstract class AbsWXCallbackActivity extends android.app.Activity {}
