// Stand-in for the host app's absent class InfoRowModel: only the members that the project's files call.
package app.core;

public class InfoRowModel {
    public InfoRowModel(Object... args) { }
    public int backgroundColor;
    public java.lang.Object iconColor;
    public java.lang.String iconName;
    public java.lang.Object segments;
}
