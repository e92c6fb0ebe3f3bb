// Stand-in for the host app's absent class DoOnNextConsumer: only the members that the project's files call.
package app.core;

public class DoOnNextConsumer {
    public DoOnNextConsumer(Object... args) { }
}
