// Stand-in for the host app's absent class ListComponentContext: only the members that the project's files call.
package app.core;

public class ListComponentContext {
    public ListComponentContext(Object p0) { }
}
