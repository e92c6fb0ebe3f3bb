/*
 * Mobius Init that starts the loop from the given model unchanged, with no startup effects. An
 * argument that is not a ScreenModel throws ClassCastException.
 */
package app.core;

import com.spotify.mobius.First;
import com.spotify.mobius.Init;

public final class ModelInit implements Init {
    public static final ModelInit INSTANCE = new ModelInit();

    @Override // com.spotify.mobius.Init
    public final First init(Object obj) {
        return First.first((ScreenModel) obj);
    }
}
