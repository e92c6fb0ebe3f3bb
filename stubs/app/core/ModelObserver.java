// Stand-in for the host app's absent class ModelObserver: only the members that the project's files call.
package app.core;

public class ModelObserver {
    public ModelObserver(Object... args) { }
    public void update(Object model) { }
}
