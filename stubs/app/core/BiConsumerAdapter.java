// Stand-in for the host app's absent class BiConsumerAdapter: only the members that the project's files call.
package app.core;

public class BiConsumerAdapter implements java.util.function.BiConsumer {
    public BiConsumerAdapter(Object... args) { }
    public void accept(Object key, Object value) { }
}
