// Stand-in for the host app's absent class RefreshOwner: only the members that the project's files call.
package app.core;

public class RefreshOwner {
    public Object update(Object p0) {
        return null;
    }
    public RefreshBinding binding;
    public RefreshRunnable refreshRunnable;
}
