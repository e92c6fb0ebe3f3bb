// Stand-in for the host app's absent class Sync: only the members that the project's files call.
package app.core;

public class Sync {
    public Sync(Object... args) { }
}
