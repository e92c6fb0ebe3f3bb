// Stand-in for the host app's absent class UsernameEvent: only the members that the project's files call.
package app.core;

public class UsernameEvent {
    public UsernameEvent(Object... args) { }
}
