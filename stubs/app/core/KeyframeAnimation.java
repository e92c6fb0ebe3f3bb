// Stand-in for the host app's absent class KeyframeAnimation: only the members that the project's files call.
package app.core;

public class KeyframeAnimation {
    public void addUpdateListener(Object p0) { }

    public int progress;

    public Object getValue() { return null; }

}
