// Stand-in for the host app's absent class ZeroValue: only the members that the project's files call.
package app.core;

public class ZeroValue {
    public ZeroValue(Object... args) { }
}
