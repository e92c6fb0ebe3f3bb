// Stand-in for the host app's absent class ArityContinuation3: only the members that the project's files call.
package app.core;

public class ArityContinuation3 {
    public void launch(Object... args) { }
}
