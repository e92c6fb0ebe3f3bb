// Stand-in for the host app's absent class PageActivityDependencies: only the members that the project's files call.
package app.core;

public class PageActivityDependencies {
    public PageActivityDependencies(Object... args) { }
}
