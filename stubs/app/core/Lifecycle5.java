// Stand-in for the host app's absent class Lifecycle5: only the members that the project's files call.
package app.core;

public class Lifecycle5 extends app.core.DefaultStyleProvider implements Lifecycle2 {
    public Lifecycle5(Object... args) { }
    public TaskHandle createTask(TaskRequest p0) { return null; }
    public void dispose() { }
    public void start() { }
}
