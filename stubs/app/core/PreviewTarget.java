// Stand-in for the host app's absent class PreviewTarget: only the members that the project's files call.
package app.core;

public class PreviewTarget {
    public PreviewTarget(Object... args) { }
    public java.lang.Object location;
    public java.lang.Object origin;
}
