// Stand-in for the host app's absent class SectionDependencies: only the members that the project's files call.
package app.core;

public class SectionDependencies {
    public SectionDependencies(Object... args) { }
}
