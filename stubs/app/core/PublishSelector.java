// Stand-in for the host app's absent class PublishSelector: only the members that the project's files call.
// The selector that Observable.publish(selector) runs over the shared stream; it hands the shared stream on.
package app.core;

public class PublishSelector implements io.reactivex.rxjava3.functions.Function<Object, Object> {
    public PublishSelector(Object... args) { }
    @Override
    public Object apply(Object shared) { return shared; }
}
