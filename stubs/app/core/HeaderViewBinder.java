// Stand-in for the host app's absent class HeaderViewBinder: only the members that the project's files call.
package app.core;

public class HeaderViewBinder {
    public HeaderViewBinder(Object... args) { }
    public java.lang.Object binding;
}
