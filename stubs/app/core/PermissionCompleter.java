// Stand-in for the host app's absent class PermissionCompleter: only the members that the project's files call.
package app.core;

public class PermissionCompleter implements io.reactivex.rxjava3.functions.Function {
    public Object apply(Object p0) { return null; }
    public PermissionCompleter(Object... args) { }
}
