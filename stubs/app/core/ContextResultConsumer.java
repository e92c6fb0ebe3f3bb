// Stand-in for the host app's absent class ContextResultConsumer: only the members that the project's files call.
package app.core;

public class ContextResultConsumer {
    public ContextResultConsumer(Object... args) { }
}
