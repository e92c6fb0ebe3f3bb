// Stand-in for the host app's absent class DrawTransform: only the members that the project's files call.
package app.core;

public class DrawTransform extends ClipTransform {
    public Object applyTransform(float a0, float a1, float a2, float a3, int a4) { return null; }
}
