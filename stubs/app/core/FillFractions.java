// Stand-in for the host app's absent class FillFractions: only the members that the project's files call.
package app.core;

public class FillFractions {
    public FillFractions(Object... args) { }
    public static java.lang.Object DEFAULT;
}
