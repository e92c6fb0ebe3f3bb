// Stand-in for the host app's absent class FloatBounds: only the members that the project's files call.
package app.core;

public class FloatBounds {
    public FloatBounds(float a0, float a1) { }
}
