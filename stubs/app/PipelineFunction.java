// Stand-in for the host app's absent class PipelineFunction: only the members that the project's files call.
package app;

public class PipelineFunction implements io.reactivex.rxjava3.functions.Function {
    public Object apply(Object value) { return null; }
    public PipelineFunction(Object... args) { }
}
