// Stand-in for the host app's absent class LayoutAlignment: only the members that the project's files call.
package app.core;

public class LayoutAlignment extends app.core.BoxAlignment {
    public LayoutAlignment(Object... args) { }
}
