// Stand-in for the host app's absent class HeaderText: only the members that the project's files call.
package app.core;

public class HeaderText {
    public HeaderText(Object a0, Object a1, Object a2) { }
    public HeaderText() { }
    public HeaderText(Object... args) { }
    public java.lang.String title;
    public java.lang.String subtitle;
}
