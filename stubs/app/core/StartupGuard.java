// Stand-in for the host app's absent class StartupGuard: only the members that the project's files call.
package app.core;

public class StartupGuard {
    public StartupGuard(Object... args) { }
    public java.lang.Object enabled;
}
