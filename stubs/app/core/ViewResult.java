// Stand-in for the host app's absent class ViewResult: only the members that the project's files call.
package app.core;

public class ViewResult {
    public java.lang.Object primary;
    public java.lang.Object secondary;
    public static app.core.ViewResult ORIGINAL;
    public Object height;
    public Object width;
}
