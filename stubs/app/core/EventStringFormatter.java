// Stand-in for the host app's absent class EventStringFormatter: only the members that the project's files call.
package app.core;

public class EventStringFormatter {
    public static int hashFloat(int p0, float p1, int p2) { return (p0 + Float.hashCode(p1)) * p2; }
}
