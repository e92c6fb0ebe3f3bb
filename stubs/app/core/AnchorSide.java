// Stand-in for the host app's absent class AnchorSide: only the members that the project's files call.
package app.core;

public class AnchorSide {
    public AnchorSide(Object... args) { }
}
