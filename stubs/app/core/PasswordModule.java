// Stand-in for the host app's absent class PasswordModule: only the members that the project's files call.
package app.core;

public class PasswordModule {
    public PasswordModule(Object... args) { }
}
