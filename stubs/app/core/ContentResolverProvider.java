// Stand-in for the host app's absent class ContentResolverProvider: only the members that the project's files call.
package app.core;

public class ContentResolverProvider extends app.core.ClientIdentity {
    public ContentResolverProvider(Object... args) { }
}
