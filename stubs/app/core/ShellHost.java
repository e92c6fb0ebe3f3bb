// Stand-in for the host app's absent class ShellHost: only the members that the project's files call.
package app.core;

public class ShellHost {
    public ShellHost(Object... args) { }
    public <T> T imageLoader(Object... args) { return null; }
}
