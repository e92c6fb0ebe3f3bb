// Stand-in for the host app's absent class LabelClicked: only the members that the project's files call.
package app.core;

public class LabelClicked {
    public LabelClicked() { }
    public LabelClicked(Object p0) { }
    public java.lang.String label;
}
