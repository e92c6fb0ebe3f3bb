// Stand-in for the host app's absent class NestedScrollContainer: only the members that the project's files call.
package app.core;

public abstract class NestedScrollContainer extends android.view.ViewGroup {
    public NestedScrollContainer(Object... args) { super((android.content.Context) null); }
}
