/*
 * Immutable holder for a single boolean flag fixed at construction.
 */
package app.core;

public final class BooleanHolder2 {
    public final boolean flag;

    public BooleanHolder2(boolean z) {
        this.flag = z;
    }
}
