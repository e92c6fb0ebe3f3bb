// Stand-in for the host app's absent class LinkIdResolver: only the members that the project's files call.
package app.core;

public class LinkIdResolver {
    public LinkIdResolver(Object... args) { }
    public io.reactivex.rxjava3.core.Flowable resolve(Object... args) { return null; }
}
