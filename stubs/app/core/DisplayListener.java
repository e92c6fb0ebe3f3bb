// Stand-in for the host app's absent class DisplayListener: only the members that the project's files call.
package app.core;

public class DisplayListener {
    public DisplayListener(Object p0, android.hardware.display.DisplayManager p1) {
    }
}
