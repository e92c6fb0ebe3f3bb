// Stand-in for the host app's absent class VisibleOther: only the members that the project's files call.
package app.core;

public class VisibleOther {
    public VisibleOther(Object... args) { }
    public static app.core.VisibleItem INSTANCE;
}
