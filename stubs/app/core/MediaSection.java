// Stand-in for the host app's absent class MediaSection: only the members that the project's files call.
package app.core;

public class MediaSection extends app.core.SectionSource {
    public MediaSection(Object... args) { }
}
