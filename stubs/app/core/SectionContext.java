// Stand-in for the host app's absent class SectionContext: only the members that the project's files call.
package app.core;

public class SectionContext {
    public SectionContext(Object... args) { }
}
