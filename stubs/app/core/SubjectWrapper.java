// Stand-in for the host app's absent class SubjectWrapper: only the members that the project's files call.
package app.core;

public class SubjectWrapper {
    public SubjectWrapper(Object... args) { }
}
