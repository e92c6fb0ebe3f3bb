// Stand-in for the host app's absent class AccentButtonContent: only the members that the project's files call.
package app.core;

public class AccentButtonContent {
    public AccentButtonContent() { }
    public AccentButtonContent(java.lang.String p0, app.core.aap p1, int p2, app.core.AccentButtonModel p3) { }
}
