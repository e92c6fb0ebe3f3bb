// Stand-in for the host app's absent class UserStateBinding: only the members that the project's files call.
package app.core;

public class UserStateBinding {
    public UserStateBinding(Object... args) { }
}
