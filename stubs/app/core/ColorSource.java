// Stand-in for the host app's absent class ColorSource: only the members that the project's files call.
package app.core;

public class ColorSource extends app.core.ComponentHolder {
    public ColorSource(Object... args) { }
    public int ordinal(Object... args) { return 0; }
}
