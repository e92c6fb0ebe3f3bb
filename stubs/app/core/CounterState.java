// Stand-in for the host app's absent class CounterState: only the members that the project's files call.
package app.core;

public class CounterState {
    public CounterState() { }
    public CounterState(int first, int count, boolean flag, boolean hasOther) { }
}
