// Stand-in for the host app's absent class SessionServiceInstaller: only the members that the project's files call.
package app.core;

public class SessionServiceInstaller {
    public SessionServiceInstaller(Object... args) { }
}
