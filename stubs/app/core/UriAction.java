// Stand-in for the host app's absent class UriAction: only the members that the project's files call.
package app.core;

public class UriAction extends app.core.ScreenAction implements app.core.RowAction4 {
    public UriAction(Object... args) { }
    public java.lang.Object uri;
}
