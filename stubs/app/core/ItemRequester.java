// Stand-in for the host app's absent class ItemRequester: only the members that the project's files call.
package app.core;

public class ItemRequester  extends app.core.HttpFetcher{
    public ItemRequester(Object... args) { }
}
