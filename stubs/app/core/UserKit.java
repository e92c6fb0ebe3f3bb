// Stand-in for the host app's absent class UserKit: only the members that the project's files call.
package app.core;

public class UserKit {
    public UserKit(Object... args) { }
}
