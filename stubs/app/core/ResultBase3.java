// Stand-in for the host app's absent class ResultBase with getPainter() (not the project's empty ResultBase): only the members that the project's files call.
package app.core;

public abstract class ResultBase3 {
    public abstract af30 getPainter();
}
