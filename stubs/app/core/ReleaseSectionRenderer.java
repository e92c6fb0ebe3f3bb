// Stand-in for the host app's absent class ReleaseSectionRenderer: only the members that the project's files call.
package app.core;

public class ReleaseSectionRenderer {
    public ReleaseSectionRenderer(Object... args) { }
}
