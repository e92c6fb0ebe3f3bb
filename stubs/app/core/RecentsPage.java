// Stand-in for the host app's absent class RecentsPage: only the members that the project's files call.
package app.core;

public class RecentsPage implements app.core.Page {
    public RecentsPage(Object... args) { }
}
