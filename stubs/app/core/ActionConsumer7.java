// Stand-in for the host app's absent class ActionConsumer7: only the members that the project's files call.
package app.core;

public class ActionConsumer7 {
    public ActionConsumer7(Object... args) { }
}
