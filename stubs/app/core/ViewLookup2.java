// Stand-in for the host app's absent class ViewLookup2: only the members that the project's files call.
package app.core;

public class ViewLookup2 {
    public ViewLookup2(Object... args) { }
}
