// Stand-in for the host app's absent class InsetsPadding: only the members that the project's files call.
package app.core;

public class InsetsPadding {
    public InsetsPadding() { }
    public InsetsPadding(Object p0, int p1) { }
    public static app.core.UiModifier apply(Object... args) { return null; }
    public static Object asPadding(Object... args) { return null; }
}
