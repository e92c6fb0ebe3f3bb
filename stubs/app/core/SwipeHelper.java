// Stand-in for the host app's absent class SwipeHelper: only the members that the project's files call.
package app.core;

public class SwipeHelper extends app.core.RecyclerAttachment {
    public SwipeHelper(Object... args) { }
    public <T> T attachTo(Object... args) { return null; }
}
