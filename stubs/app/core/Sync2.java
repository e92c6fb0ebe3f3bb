// Stand-in for the host app's absent class Sync2: only the members that the project's files call.
package app.core;

public class Sync2 {
    public Sync2(Object... args) { }
}
