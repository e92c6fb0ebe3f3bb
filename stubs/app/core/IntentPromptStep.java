// Stand-in for the host app's absent class IntentPromptStep: only the members that the project's files call.
package app.core;

public class IntentPromptStep implements io.reactivex.rxjava3.functions.Function {
    public IntentPromptStep(Object p0, Object p1) { }
    public Object apply(Object t) { return null; }
}
