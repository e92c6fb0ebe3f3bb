// Stand-in for the host app's absent class TagResolverImpl: only the members that the project's files call.
package app.core;

public class TagResolverImpl extends app.core.TagResolver {
    public TagResolverImpl(Object... args) { }
    public app.core.CollectionTag resolve(Object... args) { return null; }
}
