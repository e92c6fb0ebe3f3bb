/*
 * Shared stateless HolderOption, reached through INSTANCE.
 */
package app.core;

public final class DefaultHolder6 implements HolderOption {

    public static final DefaultHolder6 INSTANCE = new DefaultHolder6();
}
