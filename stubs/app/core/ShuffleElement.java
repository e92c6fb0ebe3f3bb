// Stand-in for the host app's absent class ShuffleElement: only the members that the project's files call.
package app.core;

public class ShuffleElement extends app.core.PlayModeElement {
    public ShuffleElement(Object... args) { }
}
