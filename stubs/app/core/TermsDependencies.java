// Stand-in for the host app's absent class TermsDependencies: only the members that the project's files call.
package app.core;

public class TermsDependencies {
    public TermsDependencies(Object... args) { }
    public java.lang.Object clockProvider;
    public java.lang.Object sectionRepositoryProvider;
}
