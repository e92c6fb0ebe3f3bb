// Stand-in for the host app's absent class ProfileRowBinder: only the members that the project's files call.
package app.core;

public class ProfileRowBinder {
    public ProfileRowBinder(Object... args) { }
    public app.core.Context4 navigator;
}
