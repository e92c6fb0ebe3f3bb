// Stand-in for the host app's absent class ScrollChanged: only the members that the project's files call.
package app.core;

public class ScrollChanged {
    public ScrollChanged(float a0) { }
    public ScrollChanged() { }
}
