// Stand-in for the host app's absent class PlayPauseElement: only the members that the project's files call.
package app.core;

public class PlayPauseElement extends app.core.Element {
    public PlayPauseElement(Object... args) { }
}
