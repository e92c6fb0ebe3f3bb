// Stand-in for the host app's absent class AppUtils (second type of that name, AppUtils3: CardViewHolder3.java resolves a theme colour attribute on a view with resolveColorAttr, which the cycle's AppUtils lacks in any form): only the members that the project's files call.
package app.core;

public class AppUtils3 {
    /** The colour that the view's theme gives the attribute (0 where the theme lacks it). */
    public static int resolveColorAttr(android.view.View view, int attr) {
        android.util.TypedValue value = new android.util.TypedValue();
        view.getContext().getTheme().resolveAttribute(attr, value, true);
        return value.data;
    }
}
