// Stand-in for the host app's absent class CurveParams: only the members that the project's files call.
package app.core;

public class CurveParams {
    public CurveParams(Object... args) { }
    public java.lang.Object gamma;
    public double linearSlope;
    public java.lang.Object offset;
    public double scale;
    public double threshold;
}
