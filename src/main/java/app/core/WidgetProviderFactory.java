/*
 * Creates a WidgetRenderer for a given widget id from one of two component providers, chosen by
 * kind. Both paths build an ActivityHelper from a context and the owning widget provider, then
 * pass a second context taken from the component graph to the renderer.
 */
package app.core;

import android.content.Context;

import com.spotify.proactiveplatforms.npvwidget.CoverScreenWidgetProvider;
import com.spotify.proactiveplatforms.npvwidget.NpvWidgetProvider;

public final class WidgetProviderFactory {
    public final int kind;
    public final ElementProvider source;

    public WidgetProviderFactory(ElementProvider elementProvider, int kind) {
        this.kind = kind;
        this.source = elementProvider;
    }

    public final WidgetRenderer createWidget(int i) {
        // Kind 0 expects an ActivityComponentProvider serving the cover-screen widget; any other
        // kind expects a ComponentFactory6 serving the now-playing widget, and a mismatched source
        // throws ClassCastException.
        switch (this.kind) {
            case 0:
                ActivityComponentProvider activityComponentProvider = (ActivityComponentProvider) this.source;
                ScreenBinder screenBinder = (ScreenBinder) activityComponentProvider.holder;
                ActivityHelper activityHelper = new ActivityHelper((Context) ((ComponentGraph) screenBinder.arg).contextProvider.instance, (CoverScreenWidgetProvider) screenBinder.owner);
                Context context = (Context) ((ComponentGraph) activityComponentProvider.component).contextProvider.instance;
                // The widget id i is passed through unchanged; 28 is the same fixed argument on
                // both paths.
                return new WidgetRenderer(activityHelper, context, i, 28);
            default:
                ComponentFactory6 componentFactory = (ComponentFactory6) this.source;
                ActivityHelper activityHelper2 = new ActivityHelper((Context) ((ComponentGraph) ((ComponentArgs) componentFactory.module).provider).contextProvider.instance, (NpvWidgetProvider) ((ComponentArgs) componentFactory.module).owner);
                Context context2 = (Context) ((ComponentGraph) componentFactory.component).contextProvider.instance;
                return new WidgetRenderer(activityHelper2, context2, i, 28);
        }
    }
}
