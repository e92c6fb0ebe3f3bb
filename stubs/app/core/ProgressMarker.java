// Stand-in for the host app's absent class ProgressMarker: only the members that the project's files call.
package app.core;

public class ProgressMarker {
    public ProgressMarker(Object... args) { }
    public static java.lang.Object TARGET;
    public java.lang.Object offset;
}
