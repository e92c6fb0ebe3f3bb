// Stand-in for the host app's absent class Position2: only the members that the project's files call.
package app.core;

public class Position2 {
    public Position2(Object... args) { }
    /** A float state: x() reads it, B(v) sets it. */
    private float value;
    public float x() { return value; }
    public void B(float v) { value = v; }
}
