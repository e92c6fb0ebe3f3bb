// Stand-in for the host app's absent class TimeConstant: only the members that the project's files call.
package app.core;

public class TimeConstant {
    public TimeConstant(Object... args) { }
}
