// Stand-in for the host app's absent class ValueCallbackAnimation: only the members that the project's files call.
package app.core;

public class ValueCallbackAnimation {
    public Object getValue() { return null; }

    public ValueCallbackAnimation() {
    }
    public ValueCallbackAnimation(Object p0, app.core.UiEventLogger p1) { }

    public void addUpdateListener(Object p0) { }

}
