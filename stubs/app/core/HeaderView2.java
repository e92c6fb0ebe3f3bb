// Stand-in for the host app's absent class HeaderView2: only the members that the project's files call.
package app.core;

public class HeaderView2 {
    public app.core.HeaderModel model;
    public static void content(Object... args) { }
    public int getTotalScrollRange(Object... args) { return 0; }
    public static void show(Object... args) { }
}
