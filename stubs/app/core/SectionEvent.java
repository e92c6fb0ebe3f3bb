// Stand-in for the host app's absent class SectionEvent: only the members that the project's files call.
package app.core;

public class SectionEvent {
    public SectionEvent(Object... args) { }
    public int ordinal(Object... args) { return 0; }
}
