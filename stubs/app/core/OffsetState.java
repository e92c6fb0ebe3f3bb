// Stand-in for the host app's absent class OffsetState: only the members that the project's files call.
package app.core;

public class OffsetState extends OffsetHolder {
    public void update(int p0) { }
    public float getOffset(Object... args) { return 0; }
    public Object setOffset(Object... args) { return null; }
}
