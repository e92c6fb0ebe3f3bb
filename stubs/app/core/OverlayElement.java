// Stand-in for the host app's absent class OverlayElement: only the members that the project's files call.
package app.core;

public class OverlayElement extends app.core.Element {
    public OverlayElement(Object... args) { }
}
