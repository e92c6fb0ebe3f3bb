// Stand-in for the host app's absent class TagEvent: only the members that the project's files call.
package app.core;

public class TagEvent {
    public TagEvent(Object... args) { }
}
