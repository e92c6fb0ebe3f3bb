// Stand-in for the host app's absent class InsetsImpl: only the members that the project's files call.
package app.core;

public class InsetsImpl {
    public InsetsImpl(Object... args) { }
    public app.core.CutoutWrapper getDisplayCutout(Object... args) { return null; }
    public app.core.InsetValues getInsets(Object... args) { return null; }
}
