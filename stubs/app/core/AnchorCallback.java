// Stand-in for the host app's absent class AnchorCallback: only the members that the project's files call.
package app.core;

public class AnchorCallback {
    public AnchorCallback(Object... args) { }
}
