// Stand-in for the host app's absent class ViewMapping: only the members that the project's files call.
package app.core;

public class ViewMapping {
    public ViewMapping(Object... args) { }
}
