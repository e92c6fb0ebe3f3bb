// Stand-in for the host app's absent class CountdownTicker2: only the members that the project's files call.
package app.core;

public class CountdownTicker2 {
    public CountdownTicker2(Object... args) { }
}
