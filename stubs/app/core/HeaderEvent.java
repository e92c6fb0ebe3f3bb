// Stand-in for the host app's absent class HeaderEvent: only the members that the project's files call.
package app.core;

public class HeaderEvent extends HeaderLinkClicked {
    public static int ordinal(Object... args) { return 0; }
}
