// Stand-in for the host app's absent class Selection: only the members that the project's files call.
package app.core;

public class Selection extends app.core.StateProps {
    public Selection() {}
    public void setValue(Object a0) { }
}
