// Stand-in for the host app's absent class IntCounter: only the members that the project's files call.
package app.core;

public class IntCounter {
    public IntCounter(Object... args) { }
    public int value;
}
