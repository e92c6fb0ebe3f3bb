// Stand-in for the host app's absent class CounterSource: only the members that the project's files call.
package app.core;

public class CounterSource {
    public CounterSource(int p0) { }
}
