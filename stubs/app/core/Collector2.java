// Stand-in for the host app's absent class Collector2: only the members that the project's files call.
package app.core;

public class Collector2 {
    public Collector2(Object... args) { }
}
