// Stand-in for the host app's absent class TrackerCombiner: only the members that the project's files call.
package app.core;

public class TrackerCombiner {
    public TrackerCombiner(Object... args) { }
}
