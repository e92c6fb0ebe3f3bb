// Stand-in for the host app's absent class Parse: only the members that the project's files call.
package app.core;

public class Parse {
    public Parse(Object... args) { }
    public java.lang.Object shapeSpec;
    public java.lang.Object variant;
}
