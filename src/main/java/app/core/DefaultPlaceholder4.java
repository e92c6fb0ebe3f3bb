package app.core;

/**
 * Stateless PlaceholderBase subclass, shared through a single INSTANCE.
 */
public final class DefaultPlaceholder4 extends PlaceholderBase {
    public static final DefaultPlaceholder4 INSTANCE = new DefaultPlaceholder4();
}
