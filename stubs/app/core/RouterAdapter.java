// Stand-in for the host app's absent class RouterAdapter: only the members that the project's files call.
package app.core;

public class RouterAdapter extends p.RouterBinding {
    public RouterAdapter(Object... args) { }
}
