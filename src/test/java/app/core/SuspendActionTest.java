/*
 * Checks under Robolectric that a suspend action built with int 16 over deep link routes with a
 * tracker, given a view intent as its argument, returns Unit from invokeSuspend at once instead of
 * suspending.
 */
package app.core;

import static org.junit.Assert.assertSame;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SuspendActionTest {
    @Test
    public void deepLinkTrackingCompletesWithUnitInsteadOfSuspending() {
        DeepLinkRoutes2 routes = new DeepLinkRoutes2();
        routes.tracker = new Tracker();
        SuspendAction action = new SuspendAction(routes, null, 16);
        action.arg = new Intent(Intent.ACTION_VIEW);
        assertSame(Unit2.INSTANCE, action.invokeSuspend(Unit2.INSTANCE));
    }
}
