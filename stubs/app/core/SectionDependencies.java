// Stand-in for the host app's absent class SectionDependencies: only the members that the project's files call.
package app.core;

public class SectionDependencies {
    public SectionDependencies(Object... args) { }
    public app.core.ElementProvider statusProvider;
    public app.core.ElementProvider pageProvider;
    public app.core.ElementProvider sessionProvider;
}
