// Stand-in for the host app's absent class SectionId: only the members that the project's files call.
package app.core;

public class SectionId {
    public SectionId(Object... args) { }
}
