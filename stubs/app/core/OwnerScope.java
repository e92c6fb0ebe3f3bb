// Stand-in for the host app's absent class OwnerScope: only the members that the project's files call.
package app.core;

public class OwnerScope {
    public OwnerScope(Object... args) { }
}
