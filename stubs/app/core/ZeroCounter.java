// Stand-in for the host app's absent class ZeroCounter: only the members that the project's files call.
package app.core;

public class ZeroCounter {
    public ZeroCounter(Object... args) { }
}
