// Stand-in for the host app's absent class ViewParents: only the members that the project's files call.
package p;

public class ViewParents {
    public static void detach(android.view.View view) { }
}
