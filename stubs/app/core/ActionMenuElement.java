// Stand-in for the host app's absent class ActionMenuElement: only the members that the project's files call.
package app.core;

public class ActionMenuElement {
    public ActionMenuElement(Object... args) { }
}
