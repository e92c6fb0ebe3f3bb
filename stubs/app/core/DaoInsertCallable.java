// Stand-in for the host app's absent class DaoInsertCallable: only the members that the project's files call.
package app.core;

public class DaoInsertCallable {
    public DaoInsertCallable(Object... args) { }
}
