// Stand-in for the host app's absent class LabelLayouts: only the members that the project's files call.
package app.core;

public class LabelLayouts {
    public LabelLayouts(Object... args) { }
    public static void arrange(Object... args) { }
    public static void setShown(Object... args) { }
}
