// Stand-in for the host app's absent class PreviewStateValue: only the members that the project's files call.
package app.core;

public class PreviewStateValue {
    public PreviewStateValue(Object... args) { }
}
