// Stand-in for the host app's absent class Tune: only the members that the project's files call.
package app.core;

public class Tune {
    public Tune(Object... args) { }
}
