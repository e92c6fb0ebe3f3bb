/*
 * Under Robolectric, checks that LifecycleComponent.start calls onStart on its single registered
 * listener exactly once. The component is built with a ContextHolder that points at the test
 * application and a default FeatureCheck.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LifecycleComponentTest {
    @Test
    public void startReachesTheListeners() {
        List<String> calls = new ArrayList<>();
        LifecycleListener3 listener = new LifecycleListener3() {
            @Override
            public void onStart() {
                // The recorded list lets the assertion reject both a missing call and a repeated
                // one.
                calls.add("start");
            }
        };
        ContextHolder holder = new ContextHolder();
        holder.context = RuntimeEnvironment.getApplication();
        new LifecycleComponent(Collections.singleton(listener), holder, new FeatureCheck()).start();
        assertEquals(Collections.singletonList("start"), calls);
    }
}
