// Stand-in for the host app's absent class TabsModel: only the members that the project's files call.
package app.core;

public class TabsModel {
    public TabsModel(int p0, java.util.ArrayList p1) {}
    public static java.util.List tabs;
}
