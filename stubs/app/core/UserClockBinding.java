// Stand-in for the host app's absent class UserClockBinding: only the members that the project's files call.
package app.core;

public class UserClockBinding {
    public UserClockBinding(Object... args) { }
}
