// Stand-in for the host app's absent class Collector1: only the members that the project's files call.
package app.core;

public class Collector1 {
    public Collector1(Object... args) { }
}
