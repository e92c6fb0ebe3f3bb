// Stand-in for the host app's absent class StreamingRulesMapper: only the members that the project's files call.
package app.core;

public class StreamingRulesMapper implements io.reactivex.rxjava3.functions.Function {
    public StreamingRulesMapper(Object... args) { }
    public Object apply(Object p0) { return null; }
}
