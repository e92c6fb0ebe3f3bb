// Stand-in for the host app's absent class ChangeScope: only the members that the project's files call.
package app.core;

public class ChangeScope {
    public ChangeScope(Object... args) { }
}
