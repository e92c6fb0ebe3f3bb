// Stand-in for the host app's absent class FloatConverters: only the members that the project's files call.
package app.core;

public class FloatConverters {
    public FloatConverters(Object... args) { }
    public static app.core.TwoWayConverter FLOAT;
}
