// Stand-in for the host app's absent class JobController: only the members that the project's files call.
package app.core;

public class JobController {
    public JobController(Object... args) { }
    public java.lang.Object scope;
    public void stop(Object... args) { }
}
