/*
 * Under Robolectric, checks that ConnectivityStateImpl reports the network as available when the
 * status's cached connection type is online. The airplane-mode monitor is built on the default
 * test application.
 */
package app.core;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ConnectivityStateImplTest {
    @Test
    public void anOnlineConnectionWithoutAirplaneModeIsAvailable() {
        ConnectionType online = new ConnectionType();
        online.online = true;
        ConnectivityStatus status = new ConnectivityStatus();
        status.cached.value = online;
        ConnectivityStateImpl state = new ConnectivityStateImpl(new AirplaneModeMonitor(RuntimeEnvironment.getApplication()), new SimDataChecker(), status);
        assertTrue(state.isNetworkAvailable());
    }
}
