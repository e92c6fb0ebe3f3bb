// Stand-in for the host app's absent class ViewElement: only the members that the project's files call.
package app.core;

public class ViewElement {
    public ViewElement(Object... args) { }
}
