// Stand-in for the host app's absent class AlertFactory: only the members that the project's files call.
package app.core;

public class AlertFactory {
    public AlertFactory(Object... args) { }
}
