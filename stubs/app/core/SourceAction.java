// Stand-in for the host app's absent class SourceAction: only the members that the project's files call.
package app.core;

public class SourceAction {
    public SourceAction(app.core.SectionSource p0, int p1) {}
}
