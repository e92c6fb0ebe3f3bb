/*
 * Provides one shared instance of a stateless SourceKind.
 */
package app.core;

public final class DefaultSource implements SourceKind {
    public static final DefaultSource INSTANCE = new DefaultSource();
}
