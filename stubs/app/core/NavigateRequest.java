// Stand-in for the host app's absent class NavigateRequest: only the members that the project's files call.
package app.core;

public class NavigateRequest {
    public String id;
    public Object target;
    public int index;
    public boolean flag;
}
