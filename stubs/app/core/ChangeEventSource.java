// Stand-in for the host app's absent class ChangeEventSource: only the members that the project's files call.
package app.core;

public class ChangeEventSource {
    public ChangeEventSource(Object... args) { }
}
