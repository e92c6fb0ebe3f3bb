// Stand-in for the host app's absent class MenuTarget: only the members that the project's files call.
package app.core;

public class MenuTarget {
    public Object uri;
}
