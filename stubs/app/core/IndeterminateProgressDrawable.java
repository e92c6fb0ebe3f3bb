// Stand-in for the host app's absent class IndeterminateProgressDrawable: only the members that the project's files call.
package app.core;

public class IndeterminateProgressDrawable {
    public IndeterminateProgressDrawable(Object... args) { }
    public static app.core.IndeterminateProgressDrawable create(Object... args) { return null; }
    public void setTintList(Object... args) { }
}
