// Stand-in for the host app's absent class PublishFunction: only the members that the project's files call.
package app.core;

public class PublishFunction implements io.reactivex.rxjava3.functions.Function {
    // publish(selector): hands the shared stream on unchanged
    public Object apply(Object shared) { return shared; }
    public PublishFunction(Object... args) { }
}
