// Stand-in for the host app's absent class HeaderStyle: only the members that the project's files call.
package app.core;

public class HeaderStyle {
    public static HeaderStyle DEFAULT = new HeaderStyle();
    public HeaderStyle(Object... args) { }
}
