// Stand-in for the host app's absent class RemoveDownloadsHandler: only the members that the project's files call.
package app.core;

public class RemoveDownloadsHandler {
    public final Object target;
    public final int variant;
    public RemoveDownloadsHandler(Object target, int variant) { this.target = target; this.variant = variant; }
}
