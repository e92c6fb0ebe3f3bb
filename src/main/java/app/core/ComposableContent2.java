/*
 * Captures every argument of one Button2.render call at construction and replays them, together
 * with the composer it is handed, each time it is invoked with two arguments. All fields are
 * final, so each invocation renders with the same captured values.
 */
package app.core;

public final class ComposableContent2 extends LambdaBase implements Function22 {
    public final ViewState state;
    public final int index;
    public final ModifierChain modifier;
    public final Source source;
    public final long timestamp;
    public final Callbacks callbacks;
    public final Function12 onEvent;
    public final int count;
    public final boolean enabled;
    public final int mode;
    public final Content content;
    public final Theme theme;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public ComposableContent2(ViewState viewState, int i, ModifierChain modifierChain, Source source, long j, Callbacks callbacks, Function12 function12, int i2, boolean z, int i3, Content content, Theme theme, int i4, int i5, int i6) {
        super(2);
        this.state = viewState;
        this.index = i;
        this.modifier = modifierChain;
        this.source = source;
        this.timestamp = j;
        this.callbacks = callbacks;
        this.onEvent = function12;
        this.count = i2;
        this.enabled = z;
        this.mode = i3;
        this.content = content;
        this.theme = theme;
        this.changedFlags = i4;
        this.changedFlags2 = i5;
        this.defaultFlags = i6;
    }

    /**
     * The first argument is cast to Composer. The second is read as a Number but its value is
     * discarded, so a non-Number throws ClassCastException. The first flag word has bit 1 ORed in
     * before BitUtils2.updateChangedFlags, the second goes through unchanged, and defaultFlags is
     * passed as is.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Button2.render(this.state, this.index, this.modifier, this.source, this.timestamp, this.callbacks, this.onEvent, this.count, this.enabled, this.mode, this.content, this.theme, composer, BitUtils2.updateChangedFlags(this.changedFlags | 1), BitUtils2.updateChangedFlags(this.changedFlags2), this.defaultFlags);
        return Unit2.INSTANCE;
    }
}
