/*
 * Stateless CheckoutBase subtype, reached through its single shared INSTANCE.
 */
package app.core;

public final class EmptyAction3 extends CheckoutBase {
    public static final EmptyAction3 INSTANCE = new EmptyAction3();
}
