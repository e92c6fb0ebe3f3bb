// Stand-in for the host app's absent class ViewGroupBase: only the members that the project's files call.
package app.core;

public class ViewGroupBase {
    public ViewGroupBase(int a0) { }
}
