/*
 * Two-argument render callback that replays captured arguments into one of two render functions
 * chosen by $t. Value 0 calls AbstractView.render and any other value calls SecondaryView.render.
 * It takes a Composer and an int whose value is ignored, and returns UnitResult.INSTANCE on both
 * paths.
 */
package app.core;

public final class ComposableWrapper extends ArityLambda implements Callback2 {
    public final int $t;
    public final ActionHandler $onAction;
    public final ModifierChain $state;
    public final Callback1 $content;
    public final int $$changed;

    public ComposableWrapper(ActionHandler actionHandler, ModifierChain modifierChain, Callback1 content, int changed, int t) {
        super(2);
        this.$t = t;
        this.$onAction = actionHandler;
        this.$state = modifierChain;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int t = this.$t;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (t) {
            case 0: {
                // The captured $$changed is ORed with 1 before BitUtils2.updateFlags, so the
                // lowest bit is set in the input; for example, changed 6 goes in as 7.
                int flags = BitUtils2.updateFlags(this.$$changed | 1);
                Callback1 content = this.$content;
                AbstractView.render(this.$onAction, this.$state, content, composer, flags);
                return UnitResult.INSTANCE;
            }
            default: {
                int flags = BitUtils2.updateFlags(this.$$changed | 1);
                Callback1 content = this.$content;
                SecondaryView.render(this.$onAction, this.$state, content, composer, flags);
                return UnitResult.INSTANCE;
            }
        }
    }
}
