// Stand-in for the host app's absent class bqc: only the members that the project's files call.
package app.core;

public class bqc {
    public static android.graphics.drawable.Drawable b(android.content.Context p0, int p1) { return null; }

}
