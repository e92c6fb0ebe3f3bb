// Stand-in for the host app's absent class Tracker2: only the members that the project's files call.
package app.core;

public class Tracker2 {
    public Tracker2(Object... args) { }
}
