// Stand-in for the host app's absent class CurveFunctions: only the members that the project's files call.
package app.core;

public class CurveFunctions {
    public CurveFunctions(Object... args) { }
    public static java.lang.Object DEFAULT_CURVE;
}
