// Stand-in for the host app's absent class ConsumerListener: only the members that the project's files call.
package app.core;

public class ConsumerListener {
    public ConsumerListener(Object... args) { }
}
