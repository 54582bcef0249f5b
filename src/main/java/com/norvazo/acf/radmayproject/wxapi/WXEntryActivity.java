/*
 * Declares an activity that adds nothing; all behavior comes from the inherited callback activity.
 */
package com.norvazo.acf.radmayproject.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
