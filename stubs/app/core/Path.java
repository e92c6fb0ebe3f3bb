// Stand-in for the host app's absent class Path: only the members that the project's files call.
package app.core;

public class Path extends app.core.ElementPath {
    public Path(Object... args) {
    }
    public <T> T toBuilder(Object... args) { return null; }
}
