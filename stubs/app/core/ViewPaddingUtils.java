// Stand-in for the host app's absent class ViewPaddingUtils: only the members that the project's files call.
package app.core;

public class ViewPaddingUtils {
    public static void applyInsets(androidx.recyclerview.widget.RecyclerViewCC a0, Object a1) { }
}
