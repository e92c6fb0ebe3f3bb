// Stand-in for the host app's absent class PreviewInfo: only the members that the project's files call.
package app.core;

public class PreviewInfo {
    public PreviewInfo(Object... args) { }
    public java.lang.String instanceId;
    public app.core.PreviewSet previews;
}
