// Stand-in for the host app's absent class Metrics: only the members that the project's files call.
package app.core;

public class Metrics {
    public Metrics(Object p0, Object p1, Object p2, Object p3, boolean p4, java.lang.String p5, java.lang.String p6, double p7) {}
    public Object d;
    public Object e;
}
