// Stand-in for the host app's absent class DaoWriteCallable: only the members that the project's files call.
package app.core;

public class DaoWriteCallable {
    public DaoWriteCallable(Object... args) { }
}
