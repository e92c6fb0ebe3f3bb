// Stand-in for the host app's absent class AndroidShapePath: only the members that the project's files call.
package app.core;

public class AndroidShapePath {
    public void moveTo(float p0, float p1) { }
    public android.graphics.Path path;
    public void lineTo(float p0, float p1) { }
}
