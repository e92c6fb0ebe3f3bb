// Stand-in for the host app's absent class AuthModule: only the members that the project's files call.
package app.core;

public class AuthModule {
    public AuthModule(Object... args) { }
    public java.lang.Object logger;
}
