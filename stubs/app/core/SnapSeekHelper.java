// Stand-in for the host app's absent class SnapSeekHelper: only the members that the project's files call.
package app.core;

public class SnapSeekHelper {
    public SnapSeekHelper(Object... args) { }
    public app.core.AttachmentState attachment;
    public void attach(Object... args) { }
}
