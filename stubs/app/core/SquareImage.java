// Stand-in for the host app's absent class SquareImage: only the members that the project's files call.
package app.core;

public class SquareImage {
    public SquareImage(Object... args) { }
    public void b(Object... args) { }
}
