/*
 * Two-argument composable callback that forwards captured arguments, a fraction, and changed and
 * defaults masks to one of four composable functions, chosen by kind.
 */
package app.core;

public final class ScreenContentLambda3 extends LambdaBase implements Function22
{
    // Selects which composable invoke() forwards to.
    public final int kind;
    /**
     * The three slots are untyped, and their meaning depends on kind. Each constructor stores
     * values whose types match the casts invoke uses for that kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final float fraction;
    public final int changed;
    public final int defaults;

    /**
     * Sets kind explicitly. Kind 0 expects first to be a Renderer, second a ComposableLambda2 and
     * third a ViewModifier. Any other kind given here falls to the default, layout, branch.
     */
    public ScreenContentLambda3(Object first, Function22 second, Object third, float fraction, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fraction = fraction;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Always kind 1: host, content and modifier go into first, second and third.
     */
    public ScreenContentLambda3(SlotHost host, SlotContent content, float fraction, ViewModifier modifier, int changed, int defaults) {
        super(2);
        this.kind = 1;
        this.first = host;
        this.second = content;
        this.fraction = fraction;
        this.third = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Always kind 2: the artwork goes into first, the content into second and the modifier into
     * third.
     */
    public ScreenContentLambda3(ArtworkModel artwork, float fraction, ViewModifier modifier, Function22 content, int changed, int defaults) {
        super(2);
        this.kind = 2;
        this.first = artwork;
        this.fraction = fraction;
        this.third = modifier;
        this.second = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The second argument is unboxed and then ignored. Every branch passes update(changed | 1)
        // together with the captured defaults.
        v6b composer = (v6b) p1;
        ((Number) p2).intValue();
        switch (this.kind) {
            case 0:
                ((Renderer) this.first).render(this.fraction, ChangedFlags.update(this.changed | 1), this.defaults, (ComposableLambda2) this.second, composer, (ViewModifier) this.third);
                return Unit2.INSTANCE;
            case 1:
                SlotComposables.content((SlotHost) this.first, (SlotContent) this.second, this.fraction, (ViewModifier) this.third, composer, ChangedFlags.update(this.changed | 1), this.defaults);
                return Unit2.INSTANCE;
            case 2:
                ArtworkComposables.content((ArtworkModel) this.first, this.fraction, (ViewModifier) this.third, (Function22) this.second, composer, ChangedFlags.update(this.changed | 1), this.defaults);
                return Unit2.INSTANCE;
            default:
                // The default branch expects first to be a ComposableLambda2 and both other slots
                // to be Function22.
                LayoutComposables.content((ComposableLambda2) this.first, (Function22) this.second, (Function22) this.third, this.fraction, composer, ChangedFlags.update(this.changed | 1), this.defaults);
                return Unit2.INSTANCE;
        }
    }
}
