// Stand-in for the host app's absent class ViewState15: only the members that the project's files call.
package app.core;

public class ViewState15 {
    public ViewState15(Object... args) { }
    public boolean checked;
    public java.lang.String title;
}
