// Stand-in for the host app's absent class DynamicTagsClient: only the members that the project's files call.
package app.core;

public class DynamicTagsClient {
    public DynamicTagsClient(Object... args) { }
    public io.reactivex.rxjava3.core.Flowable fetch(Object... args) { return null; }
}
