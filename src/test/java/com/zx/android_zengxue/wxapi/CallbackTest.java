/*
 * Robolectric tests that start each Weixin callback activity and assert that its manifest entry is
 * exported, so apps outside this package may launch it.
 */
package com.zx.android_zengxue.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
  private static void assertExported(Activity a) {
    // Resolves the activity's own launch intent through the package manager and reads the exported
    // flag from the activity info that comes back.
    assertTrue(a.getPackageManager().resolveActivity(a.getIntent(), 0).activityInfo.exported);
  }

  @Test
  public void loginCallbackStarts() {
    assertExported(setupActivity(WXEntryActivity.class));
  }

  @Test
  public void paymentCallbackStarts() {
    assertExported(setupActivity(WXPayEntryActivity.class));
  }
}
