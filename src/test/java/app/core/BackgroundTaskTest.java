package app.core;

import static org.junit.Assert.assertNull;

import com.airbnb.lottie.LottieAnimationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BackgroundTaskTest {
    @Test
    public void animationTaskLoadsFromItsHostView() {
        LottieAnimationView host = new LottieAnimationView(RuntimeEnvironment.getApplication());
        // The loader stand-in yields no composition; the call must reach it through the host.
        assertNull(new BackgroundTask(host, 7).call());
    }
}
