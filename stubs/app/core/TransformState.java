// Stand-in for the host app's absent class TransformState: only the members that the project's files call.
package app.core;

public class TransformState {
    public TransformState(Object... args) { }
    public java.lang.Object alpha;
    public java.lang.Object pivotX;
    public java.lang.Object pivotY;
    public java.lang.Object rotation;
    public java.lang.Object rotationX;
    public java.lang.Object rotationY;
    public java.lang.Object scaleX;
    public java.lang.Object scaleY;
    public java.lang.Object translationX;
    public java.lang.Object translationY;
    public java.lang.Object translationZ;
}
