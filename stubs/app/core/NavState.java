// Stand-in for the host app's absent class NavState: only the members that the project's files call.
package app.core;

public class NavState {
    public NavNode node;
    public java.lang.String id;
    public Object params;
}
