// Stand-in for the host app's absent class IterableHolder: only the members that the project's files call.
package app.core;

public class IterableHolder {
    public IterableHolder(Object... args) {
    }
    public Object accountStore;
    public Object commandService;
    public Object mediaOptions;
    public Object navigator;
    public Object trackerHolder;
}
