// Stand-in for the host app's absent class SimpleContentsAdapter: only the members that the project's files call.
package app.core;

public class SimpleContentsAdapter {
    public SimpleContentsAdapter(Object... args) { }
}
