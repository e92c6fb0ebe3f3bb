// Stand-in for the host app's absent class ShareResult: only the members that the project's files call.
package app.core;

public class ShareResult {
    public ShareResult(Object p0, app.core.ShareableMetadata p1) { }
    public Object value;
    public app.core.ShareError error;
}
