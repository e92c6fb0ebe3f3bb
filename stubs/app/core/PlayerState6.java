// Stand-in for the host app's absent class PlayerState6: only the members that the project's files call.
package app.core;

public class PlayerState6 {
    public Object screen;
    public Object navigator;
}
