// Stand-in for the host app's absent pipeline lambda built from (Object, Object, String, int) (the project's PipelineSuspendLambda takes (first, second, caseId)), second type of that name: only the members that the project's files call.
package app.core;

public class PipelineSuspendLambda2 {
    public PipelineSuspendLambda2(Object p0, Object p1, String p2, int p3) { }
}
