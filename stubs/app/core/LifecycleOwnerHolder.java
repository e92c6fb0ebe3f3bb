// Stand-in for the host app's absent class LifecycleOwnerHolder: only the members that the project's files call.
package app.core;

public class LifecycleOwnerHolder {
    public LifecycleOwnerHolder(Object... args) { }
    public app.core.LifecycleOwnerHolder.OwnerPart lifecycleOwner;
    public static class OwnerPart {
        public app.core.OwnerLifecycle getLifecycle() { return null; }
    }
}
