// Stand-in for the host app's absent class CounterWrapper: only the members that the project's files call.
package app.core;

public class CounterWrapper {
    public CounterWrapper(Object... args) { }
}
