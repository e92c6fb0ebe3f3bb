// Stand-in for the host app's absent class RouterCallAdapter: only the members that the project's files call.
package app.core;

public class RouterCallAdapter extends p.RouterBinding {
    public RouterCallAdapter(Object... args) { }
}
