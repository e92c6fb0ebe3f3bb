// Stand-in for the host app's absent class SectionDependencyUpdater: only the members that the project's files call.
package app.core;

public class SectionDependencyUpdater {
    public SectionDependencyUpdater(Object... args) { }
}
