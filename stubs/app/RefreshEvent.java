// Stand-in for the host app's absent class RefreshEvent: only the members that the project's files call.
package app;

public class RefreshEvent {
    public RefreshEvent(Object... args) { }
}
