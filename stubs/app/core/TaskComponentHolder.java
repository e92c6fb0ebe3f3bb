// Stand-in for the host app's absent class TaskComponentHolder: only the members that the project's files call.
package app.core;

public class TaskComponentHolder {
    public TaskComponentHolder(Object... args) { }
    public app.core.MainActivityComponent activityComponent;
    public app.core.HostComponent parentComponent;
}
