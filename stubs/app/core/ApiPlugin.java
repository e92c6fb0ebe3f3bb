// Stand-in for the host app's absent interface ApiPlugin: only the members that the project's files call.
package app.core;

public interface ApiPlugin {
    default java.lang.Object getApi() { return null; }
    default void shutdown() { }
}
