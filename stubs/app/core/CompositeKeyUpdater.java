// Stand-in for the host app's absent class CompositeKeyUpdater: only the members that the project's files call.
package app.core;

public class CompositeKeyUpdater {
    public static final CompositeKeyUpdater INSTANCE = new CompositeKeyUpdater();
    public void update(Object... args) { }
}
