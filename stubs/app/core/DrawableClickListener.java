// Stand-in for the host app's absent class DrawableClickListener: only the members that the project's files call.
package app.core;

public class DrawableClickListener {
    public DrawableClickListener(Object... args) { }
}
