// Stand-in for the host app's absent class NppBackStackProvider: only the members that the project's files call.
package app.core;

public class NppBackStackProvider {
    public NppBackStackProvider(Object... args) { }
}
