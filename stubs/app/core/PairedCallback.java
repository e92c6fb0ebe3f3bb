// Stand-in for the host app's absent class PairedCallback: only the members that the project's files call.
package app.core;

public class PairedCallback {
    public PairedCallback(kotlin.jvm.functions.Function1 p0, InputState p1, int p2) { }
}
