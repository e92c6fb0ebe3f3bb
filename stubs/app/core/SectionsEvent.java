// Stand-in for the host app's absent class SectionsEvent: only the members that the project's files call.
package app.core;

public class SectionsEvent {
    public SectionsEvent() { }
    public SectionsEvent(Object p0) { }
}
