// Stand-in for the host app's absent class DrawableSize: only the members that the project's files call.
package app.core;

public class DrawableSize {
    public int size;
}
