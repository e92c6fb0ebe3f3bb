// Stand-in for the host app's absent class Finishable: only the members that the project's files call.
package app.core;

public class Finishable {
    public Finishable(Object... args) { }
    public void finish(Object... args) { }
}
