/*
 * Holds a mutable boolean flag; l() always returns the shared DEFAULT_VALUE.
 */
package app.core;

public final class FlagState extends m500 implements sej0 {
    public static final NodeKey DEFAULT_VALUE = new NodeKey(6);
    public boolean flag;

    @Override
    public final Object l() {
        return DEFAULT_VALUE;
    }
}
