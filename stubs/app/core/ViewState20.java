// Stand-in for the host app's absent class ViewState20: only the members that the project's files call.
package app.core;

public class ViewState20 extends app.core.ViewState19 {
    public ViewState20(Object... args) { }
}
