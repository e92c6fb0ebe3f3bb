// Stand-in for the host app's absent class PresenterConsumer: only the members that the project's files call.
package app.core;

public class PresenterConsumer {
    public PresenterConsumer(Object... args) { }
}
