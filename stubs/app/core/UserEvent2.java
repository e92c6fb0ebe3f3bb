// Stand-in for the host app's absent class UserEvent2: only the members that the project's files call.
package app.core;

public class UserEvent2 implements UserEvent {
    public UserEvent2(Object... args) { }
}
