/*
 * Stateless ProviderOption exposed as the shared INSTANCE.
 */
package app.core;

public final class DefaultProvider2 implements ProviderOption {
    public static final DefaultProvider2 INSTANCE = new DefaultProvider2();
}
