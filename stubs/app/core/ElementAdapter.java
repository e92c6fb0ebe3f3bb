// Stand-in for the host app's absent class ElementAdapter: only the members that the project's files call.
package app.core;

public class ElementAdapter {
    public ElementAdapter(Object... args) { }
}
