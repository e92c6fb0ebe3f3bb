// Stand-in for the host app's absent class Bounds: only the members that the project's files call.
package app.core;

/**
 * Each method returns a fixed false, zero or null, and constructors keep no arguments.
 */
public class Bounds extends Model {
    public static java.lang.Object EMPTY;
    public Bounds(float a0, float a1, float a2, float a3) { }
    public Bounds() { }
    public boolean contains(float p0) { return false; }
    public boolean intersects(Bounds a0) { return false; }
    public Bounds(float p0, float p1) {}
    public Object a;
    public long b;
    public float bottom;
    public float left;
    public long position;
    public float right;
    public float top;
    public float getHeight(Object... args) { return 0; }
    public float getWidth(Object... args) { return 0; }
    public Object lower(Object... args) { return null; }
    public Object upper(Object... args) { return null; }
    public float overlapRatio(Object... args) { return 0f; }
    public int height;
    public int width;
}
