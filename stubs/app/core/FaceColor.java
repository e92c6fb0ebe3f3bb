// Stand-in for the host app's absent class FaceColor: only the members that the project's files call.
package app.core;

public class FaceColor extends ColorValue {
    public FaceColor(int a0) { }
    public FaceColor() { }
}
