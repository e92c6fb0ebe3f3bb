// Stand-in for the host app's absent interface core.EventCallback: only the members that the project's files call.
package core;

public interface EventCallback {
    default void invoke(Object event) { }
}
