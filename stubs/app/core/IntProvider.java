// Stand-in for the host app's absent interface IntProvider: only the members that the project's files call.
package app.core;

public interface IntProvider {
    default int get() { return 0; }


}
