// Stand-in for the host app's absent class ContentsData: only the members that the project's files call.
package app.core;

public class ContentsData {
    public ContentsData(Object... args) { }
    public java.lang.Boolean collapsed;
    public boolean isCompact;
    public java.util.List items;
    public boolean showDisclaimer;
    public int state;
    public java.lang.Object title;
}
