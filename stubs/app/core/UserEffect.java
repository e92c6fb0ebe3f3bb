// Stand-in for the host app's absent class UserEffect: only the members that the project's files call.
package app.core;

public class UserEffect {
    public UserEffect(Object... args) { }
}
