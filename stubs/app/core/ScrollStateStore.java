// Stand-in for the host app's absent class ScrollStateStore: only the members that the project's files call.
package app.core;

public class ScrollStateStore extends app.core.BindContext {
    public ScrollStateStore(Object... args) { }
    public android.os.Parcelable savedState(Object... args) { return null; }
}
