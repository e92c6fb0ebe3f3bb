// Stand-in for the host app's absent class RowElement: only the members that the project's files call.
package app.core;

public class RowElement extends app.core.Element {
    public RowElement(Object... args) { }
}
