// Stand-in for the host app's absent class PagingConfig: only the members that the project's files call.
package app.core;

public class PagingConfig extends app.core.QueryEventFactory {
    public PagingConfig(Object... args) { }
}
