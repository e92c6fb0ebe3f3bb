// Stand-in for the host app's absent class SectionSnapshot: only the members that the project's files call.
package app.core;

public class SectionSnapshot implements app.core.ConfigProperties {
    public SectionSnapshot(Object... args) { }
    public app.core.Resolver4 resolver;
}
