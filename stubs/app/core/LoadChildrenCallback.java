// Stand-in for the host app's absent class LoadChildrenCallback: only the members that the project's files call.
package app.core;

public class LoadChildrenCallback {
    public LoadChildrenCallback(Object... args) { }
}
