// Stand-in for the host app's absent class CreatorSection: only the members that the project's files call.
package app.core;

public class CreatorSection {
    public CreatorSection(Object... args) { }
}
