// Stand-in for the host app's absent class Listener9: only the members that the project's files call.
package app.core;

public class Listener9 {
    public void onUpdate(Object... args) { }
    public void update(Object... args) { }
}
