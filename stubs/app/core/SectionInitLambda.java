// Stand-in for the host app's absent class SectionInitLambda: only the members that the project's files call.
package app.core;

public class SectionInitLambda {
    public SectionInitLambda(Object... args) { }
}
