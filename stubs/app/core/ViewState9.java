// Stand-in for the host app's absent class ViewState9: only the members that the project's files call.
package app.core;

public class ViewState9 {
    public ViewState9(Object... args) { }
    public boolean checked;
    public java.lang.String title;
}
