// Stand-in for the host app's absent class ExpandedSectionSource: only the members that the project's files call.
package app.core;

public class ExpandedSectionSource {
    public ExpandedSectionSource(Object... args) { }
}
