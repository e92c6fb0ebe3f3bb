// Stand-in for the host app's absent class FractionParams: only the members that the project's files call.
package app.core;

public class FractionParams {
    public FractionParams(Object... args) { }
    public float bottom;
    public float end;
    public float height;
    public float left;
    public app.core.FractionMarginParams marginParams;
    public java.lang.Object max;
    public float right;
    public float start;
    public float top;
    public float width;
    public void applySize(Object... args) { }
}
