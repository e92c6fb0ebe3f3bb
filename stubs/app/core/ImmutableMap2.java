// Stand-in for the host app's absent class ImmutableMap2: only the members that the project's files call.
package app.core;

public class ImmutableMap2 {
    public ImmutableMap2(Object... args) { }
}
