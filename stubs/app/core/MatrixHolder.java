// Stand-in for the host app's absent class MatrixHolder: only the members that the project's files call.
package app.core;

public class MatrixHolder {
    public MatrixHolder(Object... args) { }
    public float[] values;
}
