// Stand-in for the host app's absent interface ValueConsumer2: only the members that the project's files call.
package app.core;

public interface ValueConsumer2 {
    void accept(Object a0);
}
