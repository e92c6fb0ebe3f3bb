// Stand-in for the host app's absent class ConsumerObserver: only the members that the project's files call.
package app.core;

public class ConsumerObserver {
    public ConsumerObserver(Object... args) { }
}
