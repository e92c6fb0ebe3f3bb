// Stand-in for the host app's absent class UserNavigator: only the members that the project's files call.
package app.core;

public class UserNavigator {
    public UserNavigator(Object... args) { }
}
