// Stand-in for the host app's absent class ReplayOptions: only the members that the project's files call.
package app.core;

public class ReplayOptions {
    public ReplayOptions(Object... args) { }
}
