// Stand-in for the host app's absent class TimeSourcePair: only the members that the project's files call.
package app.core;

public class TimeSourcePair {
    public TimeSourcePair(Object... args) { }
}
