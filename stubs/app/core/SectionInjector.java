// Stand-in for the host app's absent class SectionInjector: only the members that the project's files call.
package app.core;

public class SectionInjector {
    public SectionInjector(Object... args) { }
}
