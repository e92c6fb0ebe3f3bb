// Stand-in for the host app's absent class NoAspectRatio: only the members that the project's files call.
package app.core;

public class NoAspectRatio {
    public NoAspectRatio(Object... args) { }
}
