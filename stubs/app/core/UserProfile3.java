// Stand-in for the host app's absent class UserProfile3: only the members that the project's files call.
package app.core;

public class UserProfile3 {
    public UserProfile3(Object... args) { }
}
