// Stand-in for the host app's absent class CompoundHashUpdater: only the members that the project's files call.
package app.core;

public class CompoundHashUpdater {
    public static final CompoundHashUpdater instance = new CompoundHashUpdater();
    public void update(Object... args) { }
}
