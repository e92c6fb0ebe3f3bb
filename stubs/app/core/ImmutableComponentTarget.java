// Stand-in for the host app's absent class ImmutableComponentTarget: only the members that the project's files call.
package app.core;

public class ImmutableComponentTarget {
    public ImmutableComponentTarget(Object... args) { }
}
