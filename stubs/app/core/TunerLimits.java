// Stand-in for the host app's absent class TunerLimits: only the members that the project's files call.
package app.core;

public class TunerLimits {
    public TunerLimits(Object... args) { }
    public java.lang.Object min;
    public java.lang.Object max;
}
