// Stand-in for the host app's absent class ViewTreeHost: only the members that the project's files call.
package app.core;

public class ViewTreeHost {
    public Object scope;
}
