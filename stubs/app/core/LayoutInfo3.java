// Stand-in for the host app's absent class LayoutInfo3: only the members that the project's files call.
package app.core;

public class LayoutInfo3 {
    public <T> T getSize(Object... args) { return null; }
}
