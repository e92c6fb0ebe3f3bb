// Stand-in for the host app's absent class SharingMetrics: only the members that the project's files call.
package app.core;

public class SharingMetrics {
    public SharingMetrics(Object... args) { }
}
