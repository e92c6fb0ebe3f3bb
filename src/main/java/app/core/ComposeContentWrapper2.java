/*
 * Defers a render call: it keeps a screen and the arguments that screen needs. When invoked with a
 * composer and an int, it renders the screen with those stored arguments. Both kind values run
 * identical steps.
 */
package app.core;

public final class ComposeContentWrapper2 extends ArityLambda implements TwoArgFunction {
    public final int kind;
    public final ScreenContent5 screen;
    public final Navigator navigator;
    public final StateProvider state;
    public final Callback callback;
    public final int changedFlags;

    public ComposeContentWrapper2(ScreenContent5 screenContent, Navigator navigator, StateProvider state, Callback callback, int changedFlags, int i) {
        // Declares an arity of two, matching the two parameters of invoke.
        super(2);
        this.kind = i;
        this.screen = screenContent;
        this.navigator = navigator;
        this.state = state;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                ComposeContext composer = (ComposeContext) obj;
                ((Number) obj2).intValue();
                // The second argument is only unboxed, so it must be a Number. The stored flags
                // get bit 1 set before markChanged, so 4 becomes 5.
                int changed = BitUtils2.markChanged(this.changedFlags | 1);
                this.screen.render(this.navigator, this.state, this.callback, composer, changed);
                return Unit2.INSTANCE;
            default:
                ComposeContext composer2 = (ComposeContext) obj;
                ((Number) obj2).intValue();
                int changed2 = BitUtils2.markChanged(this.changedFlags | 1);
                this.screen.render(this.navigator, this.state, this.callback, composer2, changed2);
                return Unit2.INSTANCE;
        }
    }
}
