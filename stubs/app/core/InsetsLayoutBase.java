// Stand-in for the host app's absent class InsetsLayoutBase: only the members that the project's files call.
package app.core;

public class InsetsLayoutBase {
    public void applyInset(int p0, app.core.Inset p1) { }

    public InsetsLayoutBase() {
    }
    public InsetsLayoutBase(app.core.WindowInsets2 p0) { }

    public app.core.InsetsTarget target;
}
