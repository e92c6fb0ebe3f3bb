// Stand-in for the host app's absent class RepositoryFunction: only the members that the project's files call.
package app.core;

public class RepositoryFunction implements io.reactivex.rxjava3.functions.Function<Object, app.core.RepositoryFunction.Source> {
    public interface Source extends io.reactivex.rxjava3.core.SingleSource<Object> { }
    public app.core.RepositoryFunction.Source apply(Object t) { return null; }
    public RepositoryFunction(Object... args) { }
}
