/*
 * Bundles rendering inputs: the clock source, display metrics, the application context taken from
 * the given context rather than the context itself, and a new RenderCache per instance.
 */
package app.core;

import android.content.Context;
import android.util.DisplayMetrics;

public final class RenderContext {
    public final Context context;
    public final DisplayMetrics displayMetrics;
    public final ClockSource resources;
    public final RenderCache store;

    public RenderContext(ClockSource resources, DisplayMetrics displayMetrics, Context context) {
        this.resources = resources;
        this.displayMetrics = displayMetrics;
        this.context = context.getApplicationContext();
        this.store = new RenderCache();
    }
}
