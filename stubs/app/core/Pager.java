// Stand-in for the host app's absent class Pager: only the members that the project's files call.
package app.core;

public class Pager {
    public Pager(Object... args) { }
    public boolean isActive() { return false; }
    public boolean isPaused;
    public void resume() { }
}
