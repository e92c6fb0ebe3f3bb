// Stand-in for the host app's absent class SectionsListEvent: only the members that the project's files call.
package app.core;

public class SectionsListEvent {
    public SectionsListEvent() { }
    public SectionsListEvent(Object p0) { }
}
