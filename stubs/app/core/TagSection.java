// Stand-in for the host app's absent class TagSection: only the members that the project's files call.
package app.core;

public class TagSection {
    public TagSection(Object... args) { }
}
