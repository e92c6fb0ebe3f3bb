// Stand-in for the host app's absent class ClearScope: only the members that the project's files call.
package app.core;

public class ClearScope {
    public ClearScope(Object... args) { }
}
