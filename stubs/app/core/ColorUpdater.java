// Stand-in for the host app's absent class ColorUpdater: only the members that the project's files call.
package app.core;

public class ColorUpdater {
    public ColorUpdater(Object... args) { }
    public void update(Object... args) { }
}
