// Stand-in for the host app's absent class DefaultEventConsumer: only the members that the project's files call.
package app.core;

public class DefaultEventConsumer {
    public DefaultEventConsumer(Object... args) { }
}
