// Stand-in for the host app's absent class ReleaseTitle: only the members that the project's files call.
package app.core;

public class ReleaseTitle {
    public ReleaseTitle(Object... args) { }
}
