// Stand-in for the host app's absent class ViewState17: only the members that the project's files call.
package app.core;

public class ViewState17 {
    public ViewState17(Object... args) { }
}
