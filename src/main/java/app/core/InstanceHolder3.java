/*
 * Singleton SealedState variant with no fields, shared through INSTANCE.
 */
package app.core;

public final class InstanceHolder3 extends SealedState {
    public static final InstanceHolder3 INSTANCE = new InstanceHolder3();
}
