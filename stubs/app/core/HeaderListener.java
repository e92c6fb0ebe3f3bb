// Stand-in for the host app's absent class HeaderListener: only the members that the project's files call.
package app.core;

public class HeaderListener extends android.view.View {
    public HeaderListener(Object... args) { super((android.content.Context) null); }
    public void hide(Object... args) { }
    public void show(Object... args) { }
    public void onScroll(float expandedPercent, int totalScroll) { }
}
