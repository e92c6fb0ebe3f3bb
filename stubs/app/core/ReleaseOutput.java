// Stand-in for the host app's absent class ReleaseOutput: only the members that the project's files call.
package app.core;

public class ReleaseOutput {
    public ReleaseOutput(Object a0, int a1, Object a2) { }
    public ReleaseOutput() { }
}
