// Stand-in for the host app's absent class ServiceFactory11 (the resolver that ResolverHolder holds: EventConsumer.java:127 reads ResolverHolder.resolver as a ContextResolver; the present ServiceFactory5 is a final provider switch that is none): only the members that the project's files call.
package app.core;

public class ServiceFactory11 extends app.core.ContextResolver {
    public ServiceFactory11(Object... args) { }
}
