// Stand-in for the host app's absent class ViewPair: only the members that the project's files call.
package app.core;

public class ViewPair {
    public ViewPair(Object... args) { }
    public android.view.View first;
    public java.lang.Object second;
}
