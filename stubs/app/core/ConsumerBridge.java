// Stand-in for the host app's absent class ConsumerBridge: only the members that the project's files call.
package app.core;

public class ConsumerBridge {
    public ConsumerBridge(Object... args) { }
}
