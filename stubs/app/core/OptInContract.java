// Stand-in for the host app's absent interface OptInContract: only the members that the project's files call.
package app.core;

public interface OptInContract {
    default String getName() { return null; }
}
