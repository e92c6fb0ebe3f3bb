// Stand-in for the host app's absent class StaggeredLayoutParams: only the members that the project's files call.
package app.core;

public class StaggeredLayoutParams extends android.view.ViewGroup.MarginLayoutParams {
    public StaggeredLayoutParams(Object... args) { super(0, 0); }
}
