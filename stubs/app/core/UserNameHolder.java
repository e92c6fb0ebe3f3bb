// Stand-in for the host app's absent class UserNameHolder: only the members that the project's files call.
package app.core;

public class UserNameHolder {
    public UserNameHolder(Object... args) { }
}
