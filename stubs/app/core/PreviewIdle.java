// Stand-in for the host app's absent class PreviewIdle: only the members that the project's files call.
package app.core;

public class PreviewIdle extends app.core.PreviewState {
    public PreviewIdle(Object... args) { }
}
