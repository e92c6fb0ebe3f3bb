// Stand-in for the host app's absent class TagResolverImpl: only the members that the project's files call.
package app.core;

public class TagResolverImpl {
    public TagResolverImpl(Object... args) { }
}
