// Stand-in for the host app's absent class ButtonElement: only the members that the project's files call.
package app.core;

public class ButtonElement implements app.core.FeatureComponent16 {
    public ButtonElement() { }
    public ButtonElement(String p0, Object p1, Object p2, Object p3, Object p4) { }
    public java.lang.Integer position;
    public static Object EntityExplorer;
    public static Object PlayButton;
    public static Object ShuffleButton;
    public ButtonElement(Object controller, Object holder) { }
}
