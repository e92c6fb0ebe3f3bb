// Stand-in for the host app's absent class OverlaySection: only the members that the project's files call.
package app.core;

public class OverlaySection extends app.core.SectionSource {
    public OverlaySection(Object... args) { }
}
