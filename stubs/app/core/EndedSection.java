// Stand-in for the host app's absent class EndedSection: only the members that the project's files call.
package app.core;

public class EndedSection {
    public EndedSection(Object... args) { }
}
