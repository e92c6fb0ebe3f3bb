// Stand-in for the host app's absent class NestedAccessor: only the members that the project's files call.
package app.core;

public class NestedAccessor {
    public NestedAccessor(Object... args) { }
}
