// Stand-in for the host app's absent class ViewState3: only the members that the project's files call.
package app.core;

public class ViewState3 {
    public ViewState3(Object... args) { }
}
