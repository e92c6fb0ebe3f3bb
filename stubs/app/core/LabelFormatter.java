// Stand-in for the host app's absent class LabelFormatter: only the members that the project's files call.
package app.core;

public class LabelFormatter {
    public Object invoke(int a0) { return null; }
    public static app.core.Label format(Object... args) { return null; }
    public static String format(app.core.LabelFormatter formatter, app.core.LabelSource label) { return ""; }
    public LabelFormatter(Object... args) { }
}
