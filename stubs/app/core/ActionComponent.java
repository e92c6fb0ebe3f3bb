// Stand-in for the host app's absent class ActionComponent: only the members that the project's files call.
package app.core;

public class ActionComponent implements SessionComponent6 {
    public ActionComponent(Object... args) { }
}
