// Stand-in for the host app's absent class RowPlayClicked: only the members that the project's files call.
package app.core;

public class RowPlayClicked extends app.core.RowEvent2 {
    public RowPlayClicked(Object... args) { }
    public java.lang.String uri;
    public java.lang.String itemId(Object... args) { return null; }
    public java.lang.Integer position(Object... args) { return null; }
}
