/*
 * Runs under Robolectric to check that when the holder gets a binder through
 * onServiceDisconnected, each listener in its target map is passed to the service found behind
 * that binder. The test stubs the service, attaches it to a real Binder under a service
 * descriptor, puts one entry in the map, then looks at what the service received.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MultiTypeHolderTest {
    static final class RecordingService extends WearableService implements IInterface {
        final List<Object> added = new ArrayList<>();

        @Override
        public void addListener(Object... args) {
            // Records only the second argument, which the test expects to be the map's listener
            // value.
            added.add(args[1]);
        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }

    @Test
    public void everyTrackedListenerIsAddedToTheService() {
        RecordingService service = new RecordingService();
        Binder binder = new Binder();
        binder.attachInterface(service, "com.google.android.gms.wearable.internal.IWearableService");
        MultiTypeHolder holder = new MultiTypeHolder(0);
        ((HashMap<Object, Object>) holder.target).put("key", "listener");

        // The holder must find the RecordingService through the interface attached to the binder
        // above.
        holder.onServiceDisconnected(binder);

        assertEquals(1, service.added.size());
        assertEquals("listener", service.added.get(0));
    }
}
