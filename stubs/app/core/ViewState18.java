// Stand-in for the host app's absent class ViewState18: only the members that the project's files call.
package app.core;

public class ViewState18 {
    public ViewState18(Object... args) { }
}
