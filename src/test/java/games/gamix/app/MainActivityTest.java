/*
 * Runs MainActivity through its lifecycle under Robolectric, without a device, and checks that its
 * layout was attached.
 */
package games.gamix.app;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsMainLayout() {
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        // The platform content frame should hold exactly one child, the root view inflated from
        // activity_main.
        assertEquals(1, ((ViewGroup) a.findViewById(android.R.id.content)).getChildCount());
    }
}
