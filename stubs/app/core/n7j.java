// Stand-in for the host app's absent class n7j: only the members that the project's files call.
package app.core;

public class n7j {
    public static void h(android.graphics.drawable.Drawable p0, Object p1) { }

}
