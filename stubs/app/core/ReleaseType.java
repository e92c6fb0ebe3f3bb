// Stand-in for the host app's absent class ReleaseType: only the members that the project's files call.
package app.core;

public class ReleaseType {
    public ReleaseType(Object... args) { }
}
