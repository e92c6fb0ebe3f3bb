/*
 * A two-argument function that replays a card render with a later Composer and keeps every
 * argument of the original call. The constructor used fixes the variant. The ComponentAnimations
 * constructor sets 0, and invoke then calls renderRichCard on that object. The CardModel
 * constructor sets 1, and invoke passes the model to CardComposables.renderCard. Both constructors
 * fill the same fields, so only what source holds differs between the variants.
 */
package app.core;

public final class RenderAction extends AbstractFunction implements SuspendFunction2 {
    public final boolean isEnabled;
    public final boolean isVisible;
    public final CardColors density;
    public final int flags;

    public final boolean isClickable;
    public final int extraFlags;
    /**
     * Holds a ComponentAnimations when variant is 0 and a CardModel when it is 1; invoke casts it
     * to match.
     */
    public final Object source;
    public final String tag;
    public final SuspendFunction2 content;
    public final CardStyle style;
    public final SuspendFunction2 leading;
    public final SuspendFunction2 trailing;
    public final SuspendFunction2 header;
    public final SuspendFunction2 footer;
    public final SuspendFunction2 overlay;
    public final SuspendFunction2 background;
    public final SuspendFunction2 actions;
    public final CardShape state;
    public final LayoutConfig theme;
    public final SuspendFunction2 extras;
    /**
     * Only the constructors set this, and only to 0 or 1, so the default branch in invoke always
     * means variant 1.
     */
    public final int variant;

    /**
     * The parameters follow renderRichCard's argument order: enabled, visible, style, density and
     * clickable come before the slot lambdas, and state comes before theme.
     */
    public RenderAction(ComponentAnimations animations, String tag, SuspendFunction2 content, boolean enabled, boolean visible, CardStyle style, CardColors density, boolean clickable, SuspendFunction2 leading, SuspendFunction2 trailing, SuspendFunction2 header, SuspendFunction2 footer, SuspendFunction2 overlay, SuspendFunction2 background, SuspendFunction2 actions, CardShape state, LayoutConfig theme, SuspendFunction2 extras, int flags, int extraFlags) {
        super(2);
        this.variant = 0;
        this.source = animations;
        this.tag = tag;
        this.content = content;
        this.isEnabled = enabled;
        this.isVisible = visible;
        this.style = style;
        this.density = density;
        this.isClickable = clickable;
        this.leading = leading;
        this.trailing = trailing;
        this.header = header;
        this.footer = footer;
        this.overlay = overlay;
        this.background = background;
        this.actions = actions;
        this.state = state;
        this.theme = theme;
        this.extras = extras;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * The parameters follow CardComposables.renderCard's argument order: the three booleans and
     * density come after the slot lambdas, and theme comes before state.
     */
    public RenderAction(CardModel model, String tag, SuspendFunction2 content, CardStyle style, SuspendFunction2 leading, SuspendFunction2 trailing, SuspendFunction2 header, SuspendFunction2 footer, SuspendFunction2 overlay, SuspendFunction2 background, SuspendFunction2 actions, boolean enabled, boolean visible, boolean clickable, CardColors density, LayoutConfig theme, CardShape state, SuspendFunction2 extras, int flags, int extraFlags) {
        super(2);
        this.variant = 1;
        this.source = model;
        this.tag = tag;
        this.content = content;
        this.style = style;
        this.leading = leading;
        this.trailing = trailing;
        this.header = header;
        this.footer = footer;
        this.overlay = overlay;
        this.background = background;
        this.actions = actions;
        this.isEnabled = enabled;
        this.isVisible = visible;
        this.isClickable = clickable;
        this.density = density;
        this.theme = theme;
        this.state = state;
        this.extras = extras;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        switch (variant) {
            case 0: {
                ((Number) obj2).intValue();
                // Only the first flags word gets bit 0 set before updateChangedFlags, while
                // extraFlags goes through as stored; for example, flags 4 becomes 5 and extraFlags
                // 4 stays 4 before the update.
                int a = BitUtils2.updateChangedFlags(this.flags | 1);
                int a2 = BitUtils2.updateChangedFlags(this.extraFlags);
                ((ComponentAnimations) this.source).renderRichCard(this.tag, this.content, this.isEnabled, this.isVisible, this.style, this.density, this.isClickable, this.leading, this.trailing, this.header, this.footer, this.overlay, this.background, this.actions, this.state, this.theme, this.extras, composer, a, a2);
                return Unit2.INSTANCE;
            }
            default: {
                ((Number) obj2).intValue();
                int a = BitUtils2.updateChangedFlags(this.flags | 1);
                int a2 = BitUtils2.updateChangedFlags(this.extraFlags);
                // Flags are handled as in variant 0, with source cast to CardModel.
                CardComposables.renderCard((CardModel) this.source, this.tag, this.content, this.style, this.leading, this.trailing, this.header, this.footer, this.overlay, this.background, this.actions, this.isEnabled, this.isVisible, this.isClickable, this.density, this.theme, this.state, this.extras, composer, a, a2);
                return Unit2.INSTANCE;
            }
        }
    }
}
