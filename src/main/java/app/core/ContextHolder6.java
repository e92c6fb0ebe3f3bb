/*
 * Holds one Android Context, set once at construction in a final field.
 */
package app.core;

import android.content.Context;

public final class ContextHolder6 {
    public final Context appContext;

    public ContextHolder6(Context appContext) {
        this.appContext = appContext;
    }
}
