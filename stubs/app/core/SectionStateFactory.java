// Stand-in for the host app's absent class SectionStateFactory: only the members that the project's files call.
package app.core;

public interface SectionStateFactory {
    default app.core.SectionState createState(app.core.SectionKey p0, app.core.SectionProps p1) { return null; }
}
