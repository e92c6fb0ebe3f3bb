// Stand-in for the host app's absent class GradientStrokeModel: only the members that the project's files call.
package app.core;

public class GradientStrokeModel {
    public Object miterLimit;

    public Object opacity;

    public Object width;

    public Object dashPattern;

    public Object dashOffset;

    public Object joinType;

    public Object capType;

    public String name;

    public int gradientType;

    public boolean hidden;

    public app.core.Colors colors;

    public app.core.StartPoint startPoint;

    public app.core.EndPoint endPoint;

}
