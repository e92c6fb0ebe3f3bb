// Stand-in for the host app's absent class ClickableElement: only the members that the project's files call.
package app.core;

public class ClickableElement {
    public ClickableElement(Object... args) { }
}
