// Stand-in for the host app's absent class ReleaseRowCallback: only the members that the project's files call.
package app.core;

public class ReleaseRowCallback {
    public ReleaseRowCallback(app.core.ReleaseRowElement a0, int a1) { }
    public ReleaseRowCallback() { }
}
