// Stand-in for the host app's absent class HandleAdapter: only the members that the project's files call.
package app.core;

public class HandleAdapter {
    public HandleAdapter(Object... args) { }
}
