// Stand-in for the host app's absent class InsetsHolder: only the members that the project's files call.
package app.core;

public class InsetsHolder {
    public static java.util.WeakHashMap cache;
    public Object insets;
    public Object anchorView;
    public Object consumeInsets;
    public Object context;
    public Object count;
    public Object guardView;
    public Object insetsRect;
    public Object listener;
    public Object parentView;
    public Object tempRect;
}
