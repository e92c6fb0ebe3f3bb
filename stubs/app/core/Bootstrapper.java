// Stand-in for the host app's absent class Bootstrapper: only the members that the project's files call.
package app.core;

public class Bootstrapper {
    public Bootstrapper(Object... args) { }
}
