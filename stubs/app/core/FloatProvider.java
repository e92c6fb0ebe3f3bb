// Stand-in for the host app's absent class FloatProvider: only the members that the project's files call.
package app.core;

public class FloatProvider {
    public FloatProvider(Object... args) { }
    public java.lang.Object getValue(Object... args) { return null; }
}
