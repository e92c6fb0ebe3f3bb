// Stand-in for the host app's absent class IntWrapper: only the members that the project's files call.
package app.core;

public class IntWrapper {
    public IntWrapper(Object p0) { }
}
