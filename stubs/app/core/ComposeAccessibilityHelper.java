// Stand-in for the host app's absent class ComposeAccessibilityHelper: only the members that the project's files call.
package app.core;

public class ComposeAccessibilityHelper {
    public android.util.SparseIntArray traversalBeforeIds;
    public Object traversalBeforeKey;
    public android.util.SparseIntArray traversalAfterIds;
    public Object traversalAfterKey;
    public boolean isEnabled() { return false; }
}
