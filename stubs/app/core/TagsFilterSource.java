// Stand-in for the host app's absent class TagsFilterSource: only the members that the project's files call.
package app.core;

public class TagsFilterSource {
    public TagsFilterSource(Object... args) { }
    public io.reactivex.rxjava3.core.Flowable filters() { return io.reactivex.rxjava3.core.Flowable.empty(); }
}
