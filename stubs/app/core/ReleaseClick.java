// Stand-in for the host app's absent class ReleaseClick: only the members that the project's files call.
package app.core;

public class ReleaseClick {
    public ReleaseClick(Object... args) { }
}
