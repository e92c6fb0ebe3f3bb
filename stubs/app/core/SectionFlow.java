// Stand-in for the host app's absent class SectionFlow: only the members that the project's files call.
package app.core;

public class SectionFlow {
    public SectionFlow(Object... args) { }
}
