// Stand-in for the host app's absent class TaggedEvent: only the members that the project's files call.
package app.core;

public class TaggedEvent {
    public TaggedEvent(int p0) { }
    public TaggedEvent() { }
}
