// Stand-in for the host app's absent class ViewKeeper: only the members that the project's files call.
package app.core;

public class ViewKeeper {
    public ViewKeeper(Object... args) { }
}
