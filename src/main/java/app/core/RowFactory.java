/*
 * No-argument supplier that builds a new RowComponent on every invoke. Each row uses the same view
 * factory, context, options and config, and only the row style varies by kind. Kind 0 uses
 * IndexedRowStyle(2), kind 1 uses IndexedRowStyle(1), and any other kind uses the shared
 * RowStyles.DEFAULT.
 */
package app.core;

public final class RowFactory
extends LambdaBase
implements Supplier2 {
    public final ViewFactory source;
    public final Context4 provider;
    public final RowOptions options;
    public final RowConfig config;
    public final int kind;

    public RowFactory(ViewFactory viewFactory, Context4 context4, RowOptions rowOptions, RowConfig rowConfig, int kind) {
        super(0);
        this.kind = kind;
        this.source = viewFactory;
        this.provider = context4;
        this.options = rowOptions;
        this.config = rowConfig;
    }

    @Override
    public final Object invoke() {
        // The primary and secondary flags are read from the config on each call, not at
        // construction, so rows built later reflect the config's values at that time.
        switch (this.kind) {
            default: {
                DefaultRowStyle defaultStyle = RowStyles.DEFAULT;
                RowConfig rowConfig = this.config;
                boolean primary = rowConfig.primaryEnabled;
                Context4 context = this.provider;
                RowOptions rowOptions = this.options;
                ViewFactory viewFactory = this.source;
                boolean secondary = rowConfig.secondaryEnabled;
                // The style sits between the options and the two flags, with primary passed before
                // secondary.
                return new RowComponent(viewFactory, context, rowOptions, defaultStyle, primary, secondary);
            }
            case 1: {
                IndexedRowStyle style = new IndexedRowStyle(1);
                RowConfig rowConfig = this.config;
                boolean primary = rowConfig.primaryEnabled;
                Context4 context = this.provider;
                RowOptions rowOptions = this.options;
                ViewFactory viewFactory = this.source;
                boolean secondary = rowConfig.secondaryEnabled;
                return new RowComponent(viewFactory, context, rowOptions, style, primary, secondary);
            }
            case 0: 
        }
        // Kind 0 falls through the empty case label to this branch.
        IndexedRowStyle style = new IndexedRowStyle(2);
        RowConfig rowConfig = this.config;
        boolean primary = rowConfig.primaryEnabled;
        Context4 context = this.provider;
        RowOptions rowOptions = this.options;
        ViewFactory viewFactory = this.source;
        boolean secondary = rowConfig.secondaryEnabled;
        return new RowComponent(viewFactory, context, rowOptions, style, primary, secondary);
    }
}
