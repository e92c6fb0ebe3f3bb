// Stand-in for the host app's absent class PageIndicatorBehavior: only the members that the project's files call.
package app.core;
import androidx.recyclerview.widget.RecyclerViewCC;

public class PageIndicatorBehavior extends app.core.SnapIndicatorBehavior {
    public PageIndicatorBehavior(RecyclerViewCC a0) { }
    public PageIndicatorBehavior() { }
}
