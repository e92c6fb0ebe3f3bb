// Stand-in for the host app's absent class OwnerAccessor: only the members that the project's files call.
package app.core;

public class OwnerAccessor {
    public OwnerAccessor(Object... args) { }
}
