// Stand-in for the host app's absent class DeferredSpannable: only the members that the project's files call.
package app.core;

public class DeferredSpannable {
    public DeferredSpannable(CharSequence a0) { }
    public void setSpan(Object a0, int a1, int a2, int a3) { }
}
