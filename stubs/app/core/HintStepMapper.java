// Stand-in for the host app's absent class HintStepMapper: only the members that the project's files call.
package app.core;

public class HintStepMapper implements io.reactivex.rxjava3.functions.Function {
    public HintStepMapper(Object... args) { }
    public Object apply(Object t) { return null; }
}
