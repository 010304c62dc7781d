/*
 * Robolectric tests of the application's start-up toasts; the runner runs onCreate before each
 * test, so counts include those toasts.
 */
package fi.DradeVik.pongfinity;

import static org.junit.Assert.assertEquals;

import android.os.Environment;
import android.widget.Toast;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class kappTest {
    @Test
    public void startShowsLongToastTwice() {
        // The test calls nothing itself, so both toasts come from start-up.
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void noToastWhenKkpsyDataExists() {
        new File(Environment.getExternalStorageDirectory(), "Android/data/com.kkptech.kkpsy").mkdirs();
        ((kapp) RuntimeEnvironment.getApplication()).onCreate();
        // Still two: the rerun onCreate, with the directory present, adds no toast.
        assertEquals(2, ShadowToast.shownToastCount());
    }
}
