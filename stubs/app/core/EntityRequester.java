// Stand-in for the host app's absent class EntityRequester: only the members that the project's files call.
package app.core;

public class EntityRequester extends app.core.HttpFetcher {
    public EntityRequester(Object... args) { }
}
