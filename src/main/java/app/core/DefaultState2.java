/*
 * Holds one shared DEFAULT instance of a field-less BaseState subtype.
 */
package app.core;

public final class DefaultState2 extends BaseState {
    public static final DefaultState2 DEFAULT = new DefaultState2();
}
