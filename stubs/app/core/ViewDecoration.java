// Stand-in for the host app's absent class ViewDecoration: only the members that the project's files call.
package app.core;

public class ViewDecoration {
    public ViewDecoration(Object... args) { }
}
