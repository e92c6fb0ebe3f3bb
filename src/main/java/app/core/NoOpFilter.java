/*
 * FilterSpec with no members, exposed as one shared INSTANCE.
 */
package app.core;

public final class NoOpFilter implements FilterSpec {
    public static final NoOpFilter INSTANCE = new NoOpFilter();
}
