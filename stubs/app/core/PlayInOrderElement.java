// Stand-in for the host app's absent class PlayInOrderElement: only the members that the project's files call.
package app.core;

public class PlayInOrderElement extends app.core.PlayModeElement {
    public PlayInOrderElement(Object... args) { }
}
