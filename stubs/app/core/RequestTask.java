// Stand-in for the host app's absent class RequestTask: only the members that the project's files call.
package app.core;

public class RequestTask {
    public RequestTask(Object... args) { }
}
