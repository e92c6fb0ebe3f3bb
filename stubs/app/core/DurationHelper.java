// Stand-in for the host app's absent class DurationHelper: only the members that the project's files call.
package app.core;

public class DurationHelper {
    public DurationHelper(Object... args) { }
    public android.content.Context context;
    public AttentionTracker attentionTracker;
}
