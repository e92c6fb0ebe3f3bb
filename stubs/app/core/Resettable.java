// Stand-in for the host app's absent interface Resettable: only the members that the project's files call.
package app.core;

public interface Resettable {
    default void reset() { }
}
