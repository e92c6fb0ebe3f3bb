// Stand-in for the host app's absent class Resolver (second type of that name, Resolver17: the resolver that DispatchingHandler implements (no resolve(Object))): only the members that the project's files call.
package app.core;

/** the resolver that DispatchingHandler implements (no resolve(Object)) */
public interface Resolver17 {
}
