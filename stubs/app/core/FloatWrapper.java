// Stand-in for the host app's absent class FloatWrapper: only the members that the project's files call.
package app.core;

public class FloatWrapper {
    public FloatWrapper(Object... args) { }
}
