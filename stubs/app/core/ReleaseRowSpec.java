// Stand-in for the host app's absent class ReleaseRowSpec: only the members that the project's files call.
package app.core;

public class ReleaseRowSpec {
    public ReleaseRowSpec(Object... args) { }
}
