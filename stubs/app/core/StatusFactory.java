// Stand-in for the host app's absent class StatusFactory: only the members that the project's files call.
package app.core;

public class StatusFactory {
    public StatusFactory(Object... args) { }
}
