/*
 * FilterKind with no members, exposed as one shared INSTANCE.
 */
package app.core;

public final class PassThroughFilter implements FilterKind {
    public static final PassThroughFilter INSTANCE = new PassThroughFilter();
}
