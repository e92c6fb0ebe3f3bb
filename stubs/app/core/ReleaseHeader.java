// Stand-in for the host app's absent class ReleaseHeader: only the members that the project's files call.
package app.core;

public class ReleaseHeader {
    public ReleaseHeader(Object... args) { }
}
