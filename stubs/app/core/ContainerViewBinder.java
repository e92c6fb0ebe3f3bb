// Stand-in for the host app's absent class ContainerViewBinder: only the members that the project's files call.
package app.core;

/** The scroll-cards container as its controller holds it; TaskDispatcher casts it to the container view, so an interface. */
public interface ContainerViewBinder {
}
