// Stand-in for the host app's absent class SubjectSingletons (a holder object of shared subjects): only the members that the project's files call.
package app.core;

public class SubjectSingletons {
    public static final SubjectSingletons INSTANCE = new SubjectSingletons();
}
