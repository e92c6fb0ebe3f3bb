// Stand-in for the host app's absent class SourceMapper (second type of that name, SourceMapper6: the mapper that LambdaDispatcher2.java:406 builds from a PodcastDataSource with kind 25 and hands to SourceAdapters.fromMapper; the project's SourceMapper takes a ServiceProvider2): only the members that the project's files call.
package app.core;

public class SourceMapper6 implements io.reactivex.rxjava3.functions.Function {
    public SourceMapper6(app.core.PodcastDataSource source, int kind) { }
    @Override
    public Object apply(Object value) { return value; }
}
