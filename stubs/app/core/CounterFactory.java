// Stand-in for the host app's absent class CounterFactory: only the members that the project's files call.
package app.core;

public class CounterFactory {
    public CounterFactory(Object... args) { }
}
