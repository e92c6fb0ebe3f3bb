// Stand-in for the host app's absent class DrawableTransform: only the members that the project's files call.
package app.core;

public class DrawableTransform {
    public DrawableTransform(Object... args) { }
    public java.lang.Object apply(Object... args) { return null; }
}
