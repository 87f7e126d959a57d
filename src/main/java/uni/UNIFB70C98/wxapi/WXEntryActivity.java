package uni.UNIFB70C98.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 回调服务
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
