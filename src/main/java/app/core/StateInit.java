/*
 * Mobius Init that starts the loop with the given bottom sheet state as the model and no startup
 * effects.
 */
package app.core;

import com.spotify.mobius.First;
import com.spotify.mobius.Init;

public final class StateInit implements Init {
    public static final StateInit INSTANCE = new StateInit();

    @Override
    public First init(Object state) {
        // The state must be a NotificationBottomSheet, or the cast throws ClassCastException.
        NotificationBottomSheet sheet = (NotificationBottomSheet) state;
        return First.first(sheet);
    }
}
