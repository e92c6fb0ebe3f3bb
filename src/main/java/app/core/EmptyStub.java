/*
 * Stateless subclass of StubBase, shared through the single INSTANCE.
 */
package app.core;

public final class EmptyStub extends StubBase {
    public static final EmptyStub INSTANCE = new EmptyStub();
}
