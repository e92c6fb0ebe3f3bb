// Stand-in for the host app's absent class HeartLabels: only the members that the project's files call.
package app.core;

public class HeartLabels {
    public HeartLabels(Object... args) { }
    public static java.lang.Object contentDescription(Object... args) { return null; }
}
