// Stand-in for the host app's absent class Logger6: only the members that the project's files call.
package app.core;

public class Logger6 extends app.core.PlaylistPreview {

    public Logger6(int p0) {}
    public Logger6() {}
}
