// Stand-in for the host app's absent class ContentFlags: only the members that the project's files call.
package app.core;

public class ContentFlags extends app.core.TextAlignMode {
    public ContentFlags(boolean a0, boolean a1) { }
    public ContentFlags() { }
    public ContentFlags(boolean a0, boolean a1, Boolean a2, boolean a3) { }
    public Object value;
    public static boolean isEqual(Object... args) { return false; }
}
