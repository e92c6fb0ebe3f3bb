// Stand-in for the host app's absent class ButtonRestart: only the members that the project's files call.
package app.core;

public class ButtonRestart {
    public ButtonRestart(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) { }
}
