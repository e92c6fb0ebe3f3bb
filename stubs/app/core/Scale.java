// Stand-in for the host app's absent class Scale: only the members that the project's files call.
package app.core;

public class Scale implements app.core.ScaleSource {
    public final float scaleX;
    public final float scaleY;
    public Scale(float scaleX, float scaleY) { this.scaleX = scaleX; this.scaleY = scaleY; }
}
