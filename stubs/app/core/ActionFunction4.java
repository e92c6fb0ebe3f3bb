// Stand-in for the host app's absent class ActionFunction4: only the members that the project's files call.
package app.core;

public class ActionFunction4 {
    public ActionFunction4(Object... args) { }
}
