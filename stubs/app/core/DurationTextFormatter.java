// Stand-in for the host app's absent class DurationTextFormatter: only the members that the project's files call.
package app.core;

public class DurationTextFormatter {
    public Object invoke(Object a0) { return null; }
}
