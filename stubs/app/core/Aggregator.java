// Stand-in for the host app's absent class Aggregator: only the members that the project's files call.
package app.core;

public class Aggregator {
    public Aggregator(Object... args) { }
}
