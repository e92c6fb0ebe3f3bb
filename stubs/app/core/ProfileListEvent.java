// Stand-in for the host app's absent class ProfileListEvent: only the members that the project's files call.
package app.core;

public class ProfileListEvent {
    public ProfileListEvent(Object... args) { }
    public int status;
}
