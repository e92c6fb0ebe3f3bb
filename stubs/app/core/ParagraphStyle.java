// Stand-in for the host app's absent class ParagraphStyle: only the members that the project's files call.
package app.core;

public class ParagraphStyle {
    public ParagraphStyle(String a0, int a1, int a2, int a3, MetricValue a4, MetricValue a5, Integer a6) { }
    public ParagraphStyle() { }
}
