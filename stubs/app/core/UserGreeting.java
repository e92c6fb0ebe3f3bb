// Stand-in for the host app's absent class UserGreeting: only the members that the project's files call.
package app.core;

public class UserGreeting {
    public UserGreeting(Object... args) { }
}
