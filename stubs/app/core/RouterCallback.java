// Stand-in for the host app's absent class RouterCallback: only the members that the project's files call.
package app.core;

public class RouterCallback extends p.RouterBinding {
    public RouterCallback(Object... args) { }
}
