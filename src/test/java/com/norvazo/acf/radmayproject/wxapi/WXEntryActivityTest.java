/*
 * Checks, on Robolectric's simulated Android, that WXEntryActivity has already called finish by
 * the time it is fully started.
 */
package com.norvazo.acf.radmayproject.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void closesOnceWeChatStartsIt() {
    // setupActivity runs create, start and resume in order, so a finish call made in any of them
    // makes this assertion pass.
    assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
  }
}
