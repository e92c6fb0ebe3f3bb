// Stand-in for the host app's absent class PathCommands: only the members that the project's files call.
package app.core;

public class PathCommands {
    public void arcToRelative(float a0, float a1, boolean a2, boolean a3, float a4, float a5) {}
    public void arcTo(float a0, float a1, boolean a2, boolean a3, float a4, float a5) {}
    public void curveToRelative(float a0, float a1, float a2, float a3, float a4, float a5) {}
    public void lineToRelative(float a0, float a1) {}
    public void curveTo(float a0, float a1, float a2, float a3, float a4, float a5) {}
    public void close() {}
    public Object nodes;
    public void moveTo(float a0, float a1) {}
    public void lineTo(float a0, float a1) {}
}
