// Stand-in for the host app's absent class ViewsKt: only the members that the project's files call.
package app.core;

public class ViewsKt {
    public ViewsKt(Object... args) { }
    public static int toCount(Object... args) { return 0; }
}
