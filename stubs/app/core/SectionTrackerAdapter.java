// Stand-in for the host app's absent class SectionTrackerAdapter: only the members that the project's files call.
package app.core;

public class SectionTrackerAdapter {
    public SectionTrackerAdapter(Object... args) { }
}
