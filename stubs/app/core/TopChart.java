// Stand-in for the host app's absent class TopChart: only the members that the project's files call.
package app.core;

public class TopChart {
    public TopChart(Object... args) { }
    public int getAccentColor(Object... args) { return 0; }
    public java.util.List getItems(Object... args) { return null; }
}
