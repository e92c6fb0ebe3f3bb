// Stand-in for the host app's absent class HeaderView2: only the members that the project's files call.
package app.core;

public class HeaderView2 extends android.view.View {
    public app.core.HeaderModel model;
    public HeaderView2(Object... args) { super((android.content.Context) null); }
    public static void content(Object... args) { }
    public int getTotalScrollRange(Object... args) { return 0; }
    public static void show(Object... args) { }
}
