// Stand-in for the host app's absent class ErsResult: only the members that the project's files call.
package app.core;

public class ErsResult {
    public ErsResult(Object... args) { }
    public java.lang.Object handled;
}
