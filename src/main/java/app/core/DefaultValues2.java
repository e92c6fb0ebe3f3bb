/*
 * Exposes a default index of 0. Its static block reads the OtherHolder and ValueHolder15
 * instances, so loading this class also initialises those classes.
 */
package app.core;

public final class DefaultValues2 {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        OtherHolder otherHolder = OtherHolder.INSTANCE;
        ValueHolder15 valueHolder = ValueHolder15.INSTANCE;
    }
}
