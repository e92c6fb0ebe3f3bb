// Stand-in for the host app's absent class MusicPagePerformanceTracker2: only the members that the project's files call.
package app.core;

public class MusicPagePerformanceTracker2 {
    public MusicPagePerformanceTracker2(Object... args) { }
}
