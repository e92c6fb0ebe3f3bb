// Stand-in for the host app's absent class TitleHolder: only the members that the project's files call.
package app.core;

public class TitleHolder {
    public TitleHolder(java.lang.String p0) {}
    public Object dialog;
    public Object overrideTitle;
    public Object recyclerAdapter;
    public Object selectedKey;
    public static Object title;
    public static Object titleView;
}
