// Stand-in for the host app's absent class LoadableResult: only the members that the project's files call.
package app.core;

public class LoadableResult {
    public LoadableItem item;
}
