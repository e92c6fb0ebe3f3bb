// Stand-in for the host app's absent class CornerRadius: only the members that the project's files call.
package app.core;

public class CornerRadius {
    public CornerRadius(float p0) { }
    public CornerRadius() { }
}
