// Stand-in for the host app's absent class MenuItemModel: only the members that the project's files call.
package app.core;

public class MenuItemModel {
    public java.lang.Object action;
    public boolean beta;
    public java.lang.String label;
    public java.lang.Number labelRes;
}
