// Stand-in for the host app's absent class wnw: only the members that the project's files call.
package app.core;

public class wnw {
    public wnw(Object... args) { }
}
