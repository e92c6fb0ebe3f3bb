/*
 * Shared singleton that opts a given view out of Android's automatic force-dark rendering.
 */
package app.core;

import android.view.View;

public final class ForceDarkHelper {
    public static final ForceDarkHelper instance = new ForceDarkHelper();

    public final void disableForceDark(View view) {
        view.setForceDarkAllowed(false);
    }
}
