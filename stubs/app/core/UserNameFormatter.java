// Stand-in for the host app's absent class UserNameFormatter: only the members that the project's files call.
package app.core;

public class UserNameFormatter {
    public UserNameFormatter(Object... args) { }
}
