// Stand-in for the host app's absent class ButtonClick: only the members that the project's files call.
package app.core;

public class ButtonClick implements app.core.Supplier2 {
    public ButtonClick(Object p0, Object p1, Object p2) { }
}
