/*
 * Memberless ProviderState2 singleton, shared through INSTANCE.
 */
package app.core;

public final class NoOpProvider2 implements ProviderState2 {
    public static final NoOpProvider2 INSTANCE = new NoOpProvider2();
}
