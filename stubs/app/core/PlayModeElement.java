// Stand-in for the host app's absent class PlayModeElement: only the members that the project's files call.
package app.core;

public class PlayModeElement {
    public PlayModeElement(Object... args) { }
}
