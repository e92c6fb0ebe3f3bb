// Stand-in for the host app's absent class PaddingValues: only the members that the project's files call.
package app.core;

public class PaddingValues {
    public PaddingValues(float a0, float a1, float a2, float a3) { }
    public PaddingValues() { }
}
