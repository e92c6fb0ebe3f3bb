// Stand-in for the host app's absent interface ContextualProviderInterface: only the members that the project's files call.
package app.core;

public interface ContextualProviderInterface {
    app.core.ContextualProvider create(android.content.Context p0);
}
