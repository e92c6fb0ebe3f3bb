// Stand-in for the host app's absent class Shutdownable: only the members that the project's files call.
package app.core;

public class Shutdownable {
    public Shutdownable(Object... args) { }
    public void close() { }
}
