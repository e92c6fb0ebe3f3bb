// Stand-in for the host app's absent class PeekFunction: only the members that the project's files call.
package app.core;

public class PeekFunction {
    public PeekFunction(/*CYC:app.core.MultiHolder3*/java.lang.Object a0, int a1) { }
    public PeekFunction() { }
}
