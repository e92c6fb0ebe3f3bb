// Stand-in for the host app's absent class DaoQueryTask: only the members that the project's files call.
package app.core;

public class DaoQueryTask {
    public DaoQueryTask(Object... args) { }
}
