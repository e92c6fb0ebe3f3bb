// Stand-in for the host app's absent class LoadDelegate: only the members that the project's files call.
package app.core;

public class LoadDelegate {
    public LoadDelegate(Object... args) { }
}
