// Stand-in for the host app's absent class UserOption: only the members that the project's files call.
package app.core;

public class UserOption {
    public UserOption(Object... args) { }
}
