/*
 * Stateless provider mode with a single shared instance and no behavior of its own.
 */
package app.core;

public final class NoOpProvider implements ProviderMode {
    public static final NoOpProvider INSTANCE = new NoOpProvider();
}
