// Stand-in for the host app's absent class vbh0: only the members that the project's files call.
package app.core;

public class vbh0 {
    public vbh0(Object... args) { }
    public static int t;
    public static android.content.Intent b(Object... args) { return null; }
}
