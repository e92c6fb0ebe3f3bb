// Stand-in for the host app's absent class BatchQueryAction: only the members that the project's files call.
package app.core;

public class BatchQueryAction {
    public BatchQueryAction(Object... args) { }
    public java.lang.Object handler;
}
