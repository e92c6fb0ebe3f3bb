// Stand-in for the host app's absent class ActionClickListener: only the members that the project's files call.
package app.core;

public class ActionClickListener {
    public ActionClickListener(Object... args) { }
}
