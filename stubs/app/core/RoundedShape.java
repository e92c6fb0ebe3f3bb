// Stand-in for the host app's absent class RoundedShape: only the members that the project's files call.
package app.core;

public class RoundedShape {
    public RoundedShape() { }
    public RoundedShape(float p0) { }
}
