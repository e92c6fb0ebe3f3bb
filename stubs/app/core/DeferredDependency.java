// Stand-in for the host app's absent interface DeferredDependency: only the members that the project's files call.
package app.core;

/** A dependency handed out later (once it becomes available). */
public interface DeferredDependency {
}
