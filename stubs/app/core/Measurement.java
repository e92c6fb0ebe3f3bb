// Stand-in for the host app's absent class Measurement: only the members that the project's files call.
package app.core;

public class Measurement {
    public Double value;
    public Measurement() { }
    public Measurement(Object p0, Object p1, Object p2, Object p3) { }
}
