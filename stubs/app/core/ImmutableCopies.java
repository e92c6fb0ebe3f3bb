// Stand-in for the host app's absent class ImmutableCopies: only the members that the project's files call.
package app.core;

public class ImmutableCopies {
    public static app.core.ImmutableValues copyOf(Object p0) { return null; }
}
