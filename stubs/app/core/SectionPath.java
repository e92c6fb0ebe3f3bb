// Stand-in for the host app's absent class SectionPath: only the members that the project's files call.
package app.core;

public class SectionPath {
    public SectionPath(Object... args) { }
}
