// Stand-in for the host app's absent class SectionBinding: only the members that the project's files call.
package app.core;

public class SectionBinding {
    public SectionBinding(app.core.SourceAction p0, app.core.ResolvedSection p1) {}
}
