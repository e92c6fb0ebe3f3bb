// Stand-in for the host app's absent class TabModel: only the members that the project's files call.
package app.core;

public class TabModel {
    public TabModel(java.lang.String p0, java.util.ArrayList p1) {}
    public java.lang.Integer selectedIndex;
    public Object tabs;
    public TabModel(Object... args) { }
}
