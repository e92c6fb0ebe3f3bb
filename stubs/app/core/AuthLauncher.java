// Stand-in for the host app's absent class AuthLauncher: only the members that the project's files call.
package app.core;

public class AuthLauncher {
    public AuthLauncher(Object... args) { }
}
