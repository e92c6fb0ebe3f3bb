/*
 * Builds one of two components from a shared helper's Android context, with kind choosing which
 * component to build and how delegate is cast.
 */
package app.core;

import android.content.Context;

public final class ContextComponentFactory implements ViewFactory11<ConfigurationValue> {
    public final int kind;
    public final WidgetHelper context;
    public final ViewFactory delegate;

    public ContextComponentFactory(WidgetHelper context, ViewFactory delegate, int kind) {
        this.kind = kind;
        this.context = context;
        this.delegate = delegate;
    }

    @Override
    public final Component make() {
        switch (kind) {
            case 0:
                return make(null);
            default:
                return make(null);
        }
    }

    @Override
    public final Component make(ConfigurationValue configuration) {
        // Kind 0 expects delegate to be a QuickActionFactory and returns a QuickActionRenderer;
        // any other kind expects RowDependencies and wraps a TrackRowHolder in a
        // ComponentViewHolder, so a mismatched delegate fails with ClassCastException.
        switch (kind) {
            case 0:
                ConfigArgs.consume(configuration);
                return new QuickActionRenderer((Context) context.androidContext, (QuickActionFactory) delegate);
            default:
                ConfigArgs.consume(configuration);
                return new ComponentViewHolder(new TrackRowHolder((Context) context.androidContext, (RowDependencies) delegate));
        }
    }
}
