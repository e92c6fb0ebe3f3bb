// Stand-in for the host app's absent class HeaderLayout: only the members that the project's files call.
package app.core;

public class HeaderLayout {
    public HeaderLayout(boolean a0, boolean a1, Object a2, HeaderStyle a3, Object a4) { }
    public HeaderLayout() { }
}
