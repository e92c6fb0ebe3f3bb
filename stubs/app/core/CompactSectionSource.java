// Stand-in for the host app's absent class CompactSectionSource: only the members that the project's files call.
package app.core;

public class CompactSectionSource {
    public CompactSectionSource(Object... args) { }
}
