// Stand-in for the host app's absent class SubjectDependency: only the members that the project's files call.
package app.core;

public class SubjectDependency {
    public SubjectDependency(Object... args) { }
}
