// Stand-in for the host app's absent interface ConfigSource3: only the members that the project's files call.
package app.core;

public interface ConfigSource3 {
    kotlinx.coroutines.flow.Flow<Object> flow();
    default app.core.Flow3 getFlow() { return null; }
    default Object observe(Object... args) { return null; }
    default void submit(Object... args) { }
}
