// Stand-in for the host app's absent class HeaderComponentM2l0: only the members that the project's files call.
package app.core;

public class HeaderComponentM2l0 {
    public Object n(android.view.View p0, int p1) { return null; }
}
