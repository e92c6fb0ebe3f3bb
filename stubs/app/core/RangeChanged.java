// Stand-in for the host app's absent class RangeChanged: only the members that the project's files call.
package app.core;

public class RangeChanged {
    public RangeChanged(Object... args) { }
}
