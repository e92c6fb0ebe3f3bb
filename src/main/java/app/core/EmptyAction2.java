/*
 * Stateless ActionBase subclass, used through its single shared INSTANCE.
 */
package app.core;

public final class EmptyAction2 extends ActionBase {
    public static final EmptyAction2 INSTANCE = new EmptyAction2();
}
