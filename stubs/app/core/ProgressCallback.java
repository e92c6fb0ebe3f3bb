// Stand-in for the host app's absent class ProgressCallback: only the members that the project's files call.
package app.core;

public class ProgressCallback {
    public ProgressCallback(int a0, Object a1, Object a2, Object a3) { }
}
