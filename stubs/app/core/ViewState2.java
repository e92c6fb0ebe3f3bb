// Stand-in for the host app's absent class ViewState2: only the members that the project's files call.
package app.core;

public class ViewState2 {
    public ViewState2(Object... args) { }
    public java.lang.String title;
}
