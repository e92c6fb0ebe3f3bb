// Stand-in for the host app's absent class WidthInfo: only the members that the project's files call.
package app.core;

public class WidthInfo {
    public WidthInfo(Object... args) { }
    public float width;
}
