// Stand-in for the host app's absent class ViewBinder17: only the members that the project's files call.
package app.core;

public class ViewBinder17 {
    public Object paddingPolicy;
}
