/*
 * Holds one structural boolean flag that starts false, and a shared structural state seeded with
 * IntValue zero; isSet reads the flag.
 */
package app.core;

public final class BooleanState implements FlagState4 {

    public static final StateHolder INITIAL = ViewEvent.createState(new IntValue(0), StatePolicies.STRUCTURAL);

    public final MutableStateHolder flag = ViewEvent.createState(Boolean.FALSE, StatePolicies.STRUCTURAL);

    public final boolean isSet() {
        return ((Boolean) this.flag.getValue()).booleanValue();
    }
}
