// Stand-in for the host app's absent class ConsumerAction: only the members that the project's files call.
package app.core;

public class ConsumerAction {
    public ConsumerAction(Object... args) { }
}
