// Stand-in for the host app's absent class SectionPartLambda: only the members that the project's files call.
package app.core;

public class SectionPartLambda {
    public SectionPartLambda(Object... args) { }
}
