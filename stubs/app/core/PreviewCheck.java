// Stand-in for the host app's absent class PreviewCheck: only the members that the project's files call.
package app.core;

public class PreviewCheck {
    public PreviewCheck() { }
    public PreviewCheck(app.core.MultiTypeHandler3 a0, Object a1, int a2, Object a3) { }
}
