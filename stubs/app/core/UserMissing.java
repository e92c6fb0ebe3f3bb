// Stand-in for the host app's absent class UserMissing: only the members that the project's files call.
package app.core;

public class UserMissing {
    public UserMissing(Object... args) { }
    public static app.core.UserMissing INSTANCE;
}
