// Stand-in for the host app's absent class LoginIntents: only the members that the project's files call.
package app.core;

public class LoginIntents {
    public LoginIntents(Object... args) { }
    public static <T> T build(Object... args) { return null; }
}
