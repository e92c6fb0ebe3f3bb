// Stand-in for the host app's absent class ModelStoreOwner: only the members that the project's files call.
package app.core;

public interface ModelStoreOwner {
    default app.core.ModelStore createLoopHandler() { return null; }
    default java.lang.Object getView() { return null; }
    default android.os.Bundle serialize() { return null; }
    default void start() { }
    default void stop() { }
}
