/*
 * Exposes a single static int, VERSION_CODE, which is always zero.
 */
package app.core;

public abstract class ConstantsHolder3 {
    public static final int VERSION_CODE;

    static {
        VERSION_CODE = 0;
    }
}
