// Stand-in for the host app's absent class Toaster: only the members that the project's files call.
package app.core;

public class Toaster {
    public Toaster(Object... args) { }
    public void show(Object... args) { }
}
