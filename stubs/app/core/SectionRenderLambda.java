// Stand-in for the host app's absent class SectionRenderLambda: only the members that the project's files call.
package app.core;

public class SectionRenderLambda {
    public SectionRenderLambda(Object... args) { }
}
