// Stand-in for the host app's absent class Indicator: only the members that the project's files call.
package app.core;

public class Indicator {
    public Indicator(Object... args) { }
}
