// Stand-in for the host app's absent class PageHolder: only the members that the project's files call.
package app.core;

public class PageHolder {
    public PageHolder(Object... args) { }
    public app.core.PageKind stateSource;
    public app.core.PageViewFactory notifier;
    public java.lang.Object binding;
}
