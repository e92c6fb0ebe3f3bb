// Stand-in for the host app's absent class HeaderTitle: only the members that the project's files call.
package app.core;

public class HeaderTitle {
    public HeaderTitle(Object... args) { }
}
