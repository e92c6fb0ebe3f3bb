// Stand-in for the host app's absent class ViewState11: only the members that the project's files call.
package app.core;

public class ViewState11 {
    public ViewState11(Object... args) { }
    public boolean checked;
    public java.lang.Object title;
}
