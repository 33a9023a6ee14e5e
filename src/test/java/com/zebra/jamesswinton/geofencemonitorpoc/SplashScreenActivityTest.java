/*
 * Checks that the splash shows its image and is bound, then that advancing the main looper past
 * the delay starts MainActivity and finishes the splash.
 */
package com.zebra.jamesswinton.geofencemonitorpoc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ImageView;

import com.zebra.jamesswinton.geofencemonitorpoc.databinding.ActivitySplashScreenBinding;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest {

    @Test
    public void showsSplashThenOpensMainActivity() {
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        ImageView gifView = splash.findViewById(R.id.gif_view);
        assertNotNull(gifView.getDrawable());
        // setRootTag stores the binding as the root's plain tag in this program's ViewDataBinding.
        assertTrue(splash.findViewById(R.id.base_layout).getTag() instanceof ActivitySplashScreenBinding);

        // Three seconds covers the two-second SPLASH_MILLIS delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(MainActivity.class.getName(),
            shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // True because the delayed runnable calls finish after starting MainActivity.
        assertTrue(splash.isFinishing());
    }
}
