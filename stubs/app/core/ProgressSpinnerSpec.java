// Stand-in for the host app's absent class ProgressSpinnerSpec: only the members that the project's files call.
package app.core;

public class ProgressSpinnerSpec {
    public ProgressSpinnerSpec(Object... args) { }
    public java.lang.Object indicatorColors;
    public java.lang.Object indicatorInset;
    public java.lang.Object indicatorSize;
    public java.lang.Object trackThickness;
}
