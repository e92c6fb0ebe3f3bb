// Stand-in for the host app's absent class AppFlags: only the members that the project's files call.
package app.core;

public class AppFlags {
    public AppFlags(Object... args) { }
}
