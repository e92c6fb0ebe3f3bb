// Stand-in for the host app's absent class CreatorSectionRenderer: only the members that the project's files call.
package app.core;

public class CreatorSectionRenderer {
    public CreatorSectionRenderer(Object... args) { }
}
