/*
 * Stateless PlaceholderKind2 marker exposed through one shared INSTANCE.
 */
package app.core;

public final class DefaultPlaceholder3 implements PlaceholderKind2 {
    public static final DefaultPlaceholder3 INSTANCE = new DefaultPlaceholder3();
}
