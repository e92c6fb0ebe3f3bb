// Stand-in for the host app's absent class Collector3: only the members that the project's files call.
package app.core;

public class Collector3 {
    public Collector3(Object... args) { }
}
