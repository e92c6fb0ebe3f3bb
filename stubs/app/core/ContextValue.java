// Stand-in for the host app's absent class ContextValue: only the members that the project's files call.
package app.core;

/** One value of a ContextPair; readers also cast it to Context or MessageImageLoaderFactory, so an interface. */
public interface ContextValue {
}
