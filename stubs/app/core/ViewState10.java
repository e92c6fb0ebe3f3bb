// Stand-in for the host app's absent class ViewState10: only the members that the project's files call.
package app.core;

public class ViewState10 {
    public ViewState10(Object... args) { }
    public boolean showHelp;
    public java.lang.String subtitle;
    public java.lang.String title;
}
