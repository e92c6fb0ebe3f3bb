// Stand-in for the host app's absent class ReleaseHelper: only the members that the project's files call.
package app.core;

public class ReleaseHelper {
    public ReleaseHelper(Object... args) { }
}
