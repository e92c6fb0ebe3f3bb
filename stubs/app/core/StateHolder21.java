// Stand-in for the host app's absent class StateHolder21: only the members that the project's files call.
package app.core;

public class StateHolder21 {
    public static StateHolder21 inflate(android.view.LayoutInflater inflater) { return new StateHolder21(); }
    public android.widget.FrameLayout payload;
    public Object extra;
    public Object source;
    public Object helper;
}
