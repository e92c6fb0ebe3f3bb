// Stand-in for the host app's absent class IconButtonModel: only the members that the project's files call.
package app.core;

public class IconButtonModel {
    public IconButtonModel(Object p0, Object p1, Object p2) { }
}
