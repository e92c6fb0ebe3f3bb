// Stand-in for the host app's absent class TransformState: only the members that the project's files call.
package app.core;

public class TransformState {
    public TransformState(Object... args) { }
    public float alpha;
    public float pivotX;
    public float pivotY;
    public float rotation;
    public float rotationX;
    public float rotationY;
    public float scaleX;
    public float scaleY;
    public float translationX;
    public float translationY;
    public float translationZ;
}
