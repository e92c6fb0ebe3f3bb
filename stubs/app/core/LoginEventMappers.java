// Stand-in for the host app's absent class LoginEventMappers: only the members that the project's files call.
package app.core;

public class LoginEventMappers {
    public LoginEventMappers(Object... args) { }
    public static java.lang.Object DEFAULT;
}
