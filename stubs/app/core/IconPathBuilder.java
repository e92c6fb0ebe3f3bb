// Stand-in for the host app's absent class IconPathBuilder: only the members that the project's files call.
package app.core;

public class IconPathBuilder extends app.core.PathCommands {
    public void arcRelative(float p0, float p1, boolean p2, boolean p3, float p4, float p5) { }

    public void close() { }

    public void moveTo(float p0, float p1) { }

    public void horizontalLineRelative(float p0) { }

    public void lineTo(float p0, float p1) { }

    public Object nodes;

    public IconPathBuilder(int p0) { }
    public void horizontalTo(float p0) { }
    public void verticalToRelative(float p0) { }
    public void horizontalToRelative(float p0) { }
    public void verticalTo(float p0) { }
    public Object commands;
    public void cubicTo(float p0, float p1, float p2, float p3, float p4, float p5) { }
    public IconPathBuilder() { }
}
