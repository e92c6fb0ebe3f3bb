// Stand-in for the host app's absent class SectionProvider: only the members that the project's files call.
package app.core;

public class SectionProvider {
    public SectionProvider(Object... args) { }
}
