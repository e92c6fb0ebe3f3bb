/*
 * Captures the arguments of one ToggleRows.render call (six flags, three composable slots and a
 * bit mask) so the call can be repeated later as a two-argument function of a composer and a
 * changed value. Each invoke replays the render with those captured values and returns Unit.
 */
package app.core;

public final class ToggleRenderer extends LambdaBase implements Function22 {

    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;
    public final boolean flagD;
    public final boolean flagE;
    public final boolean flagF;
    public final Function12 first;
    public final Function12 second;
    public final Function12 third;
    public final int bits;


    public ToggleRenderer(
            boolean a,
            boolean b,
            boolean c,
            boolean d,
            boolean e,
            boolean f,
            ComposableSlot slot1,
            ComposableSlot slot2,
            ComposableSlot slot3,
            int i) {
        // Arity 2 matches the composer and changed parameters of invoke.
        super(2);
        this.flagA = a;
        this.flagB = b;
        this.flagC = c;
        this.flagD = d;
        this.flagE = e;
        this.flagF = f;
        this.first = slot1;
        this.second = slot2;
        this.third = slot3;
        this.bits = i;
    }


    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerScope composer2 = (ComposerScope) composer;
        int intValue = ((Number) changed).intValue();
        // The stored mask is passed with its lowest bit set and run through
        // BitUtils2.updateChangedFlags; the changed argument is read but not passed on.
        ToggleRows.render(
                this.flagA,
                this.flagB,
                this.flagC,
                this.flagD,
                this.flagE,
                this.flagF,
                (ComposableSlot) this.first,
                (ComposableSlot) this.second,
                (ComposableSlot) this.third,
                composer2,
                BitUtils2.updateChangedFlags(this.bits | 1));
        return Unit2.INSTANCE;
    }
}
