// Stand-in for the host app's absent class Transform4: only the members that the project's files call.
package app.core;

public class Transform4 {
    public static app.core.Transform4 INSTANCE;
    public void rotate(Object... args) { }
    public void scale(Object... args) { }
    public void translate(Object... args) { }
}
