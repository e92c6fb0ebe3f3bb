// Stand-in for the host app's absent class SourceCollector (not the project's SourceCollector, which takes (Source, Continuation3)): only the members that the project's files call.
package app.core;

public class SourceCollector2 {
    public SourceCollector2(TrackerHolder p0) {}
}
