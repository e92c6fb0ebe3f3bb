// Stand-in for the host app's absent class ReceiverBehavior: only the members that the project's files call.
package app.core;

public class ReceiverBehavior implements app.core.Behavior {
    public ReceiverBehavior(Object... args) { }
}
