// Stand-in for the host app's absent class CurveParams: only the members that the project's files call.
package app.core;

public class CurveParams {
    public CurveParams(Object... args) { }
    public double gamma;
    public double linearSlope;
    public double offset;
    public double scale;
    public double threshold;
}
