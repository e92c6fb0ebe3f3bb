// Stand-in for the host app's absent class ImmutableItems: only the members that the project's files call.
package app.core;

public class ImmutableItems {
    public ImmutableItems(Object... args) { }
}
