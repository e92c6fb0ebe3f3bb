// Stand-in for the host app's absent interface ivu: only the members that the project's files call.
package app.core;

public interface ivu {
    default app.core.guu getLifecycle() { return null; }
}
