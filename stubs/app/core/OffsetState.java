// Stand-in for the host app's absent class OffsetState: only the members that the project's files call.
package app.core;

public class OffsetState implements OffsetHolder {
    public void update(int p0) { }
    public Object getOffset(Object... args) { return null; }
    public Object setOffset(Object... args) { return null; }
}
