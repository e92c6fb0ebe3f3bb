// Stand-in for the host app's absent class PipelineSuspendLambda4: only the members that the project's files call.
package app.core;

public class PipelineSuspendLambda4 {
    public PipelineSuspendLambda4(Object... args) { }
}
