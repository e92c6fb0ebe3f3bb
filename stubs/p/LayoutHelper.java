// Stand-in for the host app's absent class LayoutHelper: only the members that the project's files call.
package p;

public class LayoutHelper {
    public LayoutHelper() {
    }
    public LayoutHelper(android.content.Context p0, int p1) { }

}
