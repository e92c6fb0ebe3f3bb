// Stand-in for the host app's absent class QueueNavigator: only the members that the project's files call.
package app.core;

public class QueueNavigator {
    public QueueNavigator(Object... args) { }
}
