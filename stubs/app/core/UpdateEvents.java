// Stand-in for the host app's absent class UpdateEvents: only the members that the project's files call.
package app.core;

public class UpdateEvents {
    public UpdateEvents(Object... args) { }
}
