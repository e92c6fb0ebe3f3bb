// Stand-in for the host app's absent class TextLayoutKt: only the members that the project's files call.
package app.core;

public class TextLayoutKt {
    public static app.core.oaj0 create(app.core.GestureHandler p0, app.core.tx2 p1) { return null; }
}
