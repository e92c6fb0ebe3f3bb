// Stand-in for the host app's absent class TabTextHelper: only the members that the project's files call.
package app.core;

public class TabTextHelper {
    public static android.widget.TextView getTitleView(TabHandle a0) { return null; }
}
