// Stand-in for the host app's absent class HeaderLinkClicked: only the members that the project's files call.
package app.core;

public class HeaderLinkClicked {
    public static Object uri;
    public static Object uri(Object... args) { return null; }
}
