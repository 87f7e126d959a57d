/*
 * Robolectric tests that each callback screen is declared exported and closes itself as soon as it
 * is created. Both tests go through one helper, which looks the screen up in the manifest by
 * explicit component and then runs it through its startup.
 */
package uni.UNIFB70C98.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import uni.UNIFB70C98.BuildConfig;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private void check(Class<? extends Activity> screen) {
        // An explicit component of application id plus class name resolves only through a matching
        // manifest entry, so no intent filter is needed.
        Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, screen.getName());
        // resolveActivity returns null when no entry matches, so a missing declaration fails the
        // test with a NullPointerException.
        assertTrue(RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(intent, 0).activityInfo.exported);
        // setup runs create, start and resume; isFinishing is true only if finish was called
        // during them.
        assertTrue(Robolectric.buildActivity(screen, intent).setup().get().isFinishing());
    }

    @Test
    public void wxEntry() {
        check(WXEntryActivity.class);
    }

    @Test
    public void wxPayEntry() {
        check(WXPayEntryActivity.class);
    }
}
