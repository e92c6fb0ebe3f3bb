// Stand-in for the host app's absent class AnchorListener: only the members that the project's files call.
package app.core;

public class AnchorListener {
    public AnchorListener(Object... args) { }
    public void detach(Object... args) { }
}
