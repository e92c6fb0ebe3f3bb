// Stand-in for the host app's absent class ContextDescription: only the members that the project's files call.
package app.core;

public class ContextDescription {
    public ContextDescription() { }
    public ContextDescription(app.core.DescriptionText p0, app.core.DescriptionText p1, java.lang.String p2) { }
    public ContextDescription(app.core.DisplayText p0, Object p1, java.lang.Object p2) { }
}
