// Stand-in for the host app's absent class LifecycleCallback2: only the members that the project's files call.
package app.core;

public interface LifecycleCallback2 {
}
