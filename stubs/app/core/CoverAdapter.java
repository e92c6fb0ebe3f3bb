// Stand-in for the host app's absent class CoverAdapter: only the members that the project's files call.
package app.core;

public class CoverAdapter {
    public CoverAdapter(Object... args) { }
}
