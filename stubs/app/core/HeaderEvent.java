// Stand-in for the host app's absent class HeaderEvent: only the members that the project's files call.
package app.core;

public class HeaderEvent extends HeaderLinkClicked {
    public static Object ordinal(Object... args) { return null; }
}
