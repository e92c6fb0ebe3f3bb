// Stand-in for the host app's absent class RowClicked5: only the members that the project's files call.
package app.core;

public class RowClicked5 extends app.core.RowEvent2 {
    public java.lang.Object position;
    public java.lang.Object section;
    public java.lang.Object uri;
}
