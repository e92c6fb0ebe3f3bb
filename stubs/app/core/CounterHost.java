// Stand-in for the host app's absent class CounterHost: only the members that the project's files call.
package app.core;

public class CounterHost {
    public CounterHost(Object... args) { }
    public int count;
    public Object host;
}
