// Stand-in for the host app's absent class PreviewMedia: only the members that the project's files call.
package app.core;

public class PreviewMedia extends app.core.PreviewState {
    public PreviewMedia(Object... args) { }
    public java.lang.Object height;
    public java.lang.Object width;
}
