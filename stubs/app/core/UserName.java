// Stand-in for the host app's absent class UserName: only the members that the project's files call.
package app.core;

public class UserName {
    public UserName(Object... args) { }
}
