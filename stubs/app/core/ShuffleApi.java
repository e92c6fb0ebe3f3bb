// Stand-in for the host app's absent interface ShuffleApi: only the members that the project's files call.
package app.core;

public interface ShuffleApi {
    java.lang.Object getApi();
    void shutdown();
}
