// Stand-in for the host app's absent class ConsumerCallback: only the members that the project's files call.
package app.core;

public class ConsumerCallback {
    public ConsumerCallback(Object... args) { }
}
