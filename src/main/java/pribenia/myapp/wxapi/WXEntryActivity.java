/*
 * Declares an activity that adds nothing, inheriting all behaviour from AbsWXCallbackActivity.
 */
package pribenia.myapp.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
