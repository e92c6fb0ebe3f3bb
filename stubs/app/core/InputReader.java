// Stand-in for the host app's absent class InputReader: only the members that the project's files call.
package app.core;

public class InputReader {
    public void peek(int a0, byte[] a1, int a2) {}
    public void resetPeek() {}
}
