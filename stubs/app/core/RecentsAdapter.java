// Stand-in for the host app's absent class RecentsAdapter: only the members that the project's files call.
package app.core;

public class RecentsAdapter {
    public RecentsAdapter(Object... args) { }
}
