// Stand-in for the host app's absent class AnimationVector1D: only the members that the project's files call.
package app.core;

public class AnimationVector1D {
    public AnimationVector1D(Object... args) {
    }
    public float value;
    public int size(Object... args) { return 0; }
    public Object set(Object... args) { return null; }
}
