// Stand-in for the host app's absent class Callback1: only the members that the project's files call.
package app.core;

public class Callback1 {
    public void invoke(Object p0) { }
    public void invoke(app.core.ItemEvent p0) { }
    public Callback1(Object... args) { }
}
