// Stand-in for the host app's absent class ViewHolder6: only the members that the project's files call.
package app.core;

public class ViewHolder6 {
    public ViewHolder6(Object... args) { }
}
