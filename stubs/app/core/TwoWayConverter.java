// Stand-in for the host app's absent class TwoWayConverter: only the members that the project's files call.
package app.core;

public class TwoWayConverter {
    public TwoWayConverter(Object... args) { }
}
