// Stand-in for the host app's absent class SectionBuilderLambda: only the members that the project's files call.
package app.core;

public class SectionBuilderLambda {
    public SectionBuilderLambda(Object p0, app.core.ScreenModel p1, int p2) { }
    public SectionBuilderLambda() { }
}
