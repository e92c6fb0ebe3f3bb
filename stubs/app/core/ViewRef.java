// Stand-in for the host app's absent class ViewRef: only the members that the project's files call.
package app.core;

public class ViewRef {
    public Object view;
}
