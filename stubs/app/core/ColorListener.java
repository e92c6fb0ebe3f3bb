// Stand-in for the host app's absent class ColorListener: only the members that the project's files call.
package app.core;

public class ColorListener {
    public ColorListener(Object... args) { }
}
