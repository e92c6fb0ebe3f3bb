// Stand-in for the host app's absent class PaintHolder: only the members that the project's files call.
package app.core;

public class PaintHolder {
    public Object paint;
}
