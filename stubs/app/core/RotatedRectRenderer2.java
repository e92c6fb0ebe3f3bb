// Stand-in for the host app's absent class RotatedRectRenderer2: only the members that the project's files call.
package app.core;

public class RotatedRectRenderer2 {
    public void render(Object... args) { }
}
