// Stand-in for the host app's absent class ServiceResolverImpl: only the members that the project's files call.
package app.core;

public class ServiceResolverImpl extends ServiceResolver {
    public Object resolve(Class<?> type, app.core.Pair2 key) { return null; }
}
