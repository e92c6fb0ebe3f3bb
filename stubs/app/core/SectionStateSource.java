// Stand-in for the host app's absent class SectionStateSource: only the members that the project's files call.
package app.core;

public class SectionStateSource {
    public SectionStateSource(Object... args) { }
}
