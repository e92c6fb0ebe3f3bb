/*
 * Recomposition lambda that re-renders GraphContent with its captured arguments. Compose calls
 * invoke with a Composer and a number. The stored flags, with the lowest bit forced on, go through
 * updateChangedFlags before rendering, while extras and every other captured value pass straight
 * through.
 */
package app.core;

public final class GraphContentRenderer extends LambdaBase implements Function22 {

    public final ModifierChain host;
    public final Function22 content;
    public final Function22 header;
    public final Function22 footer;
    public final Function22 overlay;
    public final int columns;
    public final long minWidth;
    public final long maxWidth;
    public final ContentStyle style;
    public final ComposeFunction3 theme;
    public final int flags;
    public final int extras;

    public GraphContentRenderer(
            ModifierChain host,
            Function22 content,
            Function22 header,
            Function22 footer,
            Function22 overlay,
            int columns,
            long minWidth,
            long maxWidth,
            ContentStyle style,
            ComposableLambda2 theme,
            int flags,
            int extras) {
        super(2);
        this.host = host;
        this.content = content;
        this.header = header;
        this.footer = footer;
        this.overlay = overlay;
        this.columns = columns;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.style = style;
        this.theme = theme;
        this.flags = flags;
        this.extras = extras;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;

        ((Number) obj2).intValue();
        // OR with 1 sets the lowest bit before the update. Example: stored flags 6 become 7 here.
        int i = BitUtils2.updateChangedFlags(this.flags | 1);
        int j = this.extras;
        // The field type is ComposeFunction3, but the constructor only accepts ComposableLambda2,
        // so this cast matches what was stored.
        ComposableLambda2 modifier = (ComposableLambda2) this.theme;
        // The Composer from the caller is passed in alongside the captured values, so render runs
        // in the current composition.
        GraphContent.render(this.host, this.content, this.header, this.footer, this.overlay, this.columns, this.minWidth, this.maxWidth, this.style, modifier, composer, i, j);
        return Unit2.INSTANCE;
    }
}
