// Stand-in for the host app's absent class SheetNode: only the members that the project's files call.
package app.core;

public class SheetNode {
    public java.lang.Object dragOffset;
    public java.lang.Object containerWidth() { return null; }
}
