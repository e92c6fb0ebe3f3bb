// Stand-in for the host app's absent class DurationTextFormatter: only the members that the project's files call.
package app.core;

public class DurationTextFormatter {
    public DurationTextFormatter() { }
    public DurationTextFormatter(android.content.res.Resources resources, int kind) { }
    public Object invoke(Object a0) { return null; }
}
