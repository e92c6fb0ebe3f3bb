// Stand-in for the host app's absent class Collector4: only the members that the project's files call.
package app.core;

public class Collector4 {
    public Collector4(Object... args) { }
}
