// Stand-in for the host app's absent class SectionTracker: only the members that the project's files call.
package app.core;

public class SectionTracker {
    public SectionTracker(Object... args) { }
    public void onHidden(Object... args) { }
    public void onShown(Object... args) { }
}
