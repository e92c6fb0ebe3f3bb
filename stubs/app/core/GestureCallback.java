// Stand-in for the host app's absent class GestureCallback: only the members that the project's files call.
package app.core;

public class GestureCallback {
    public GestureCallback(kotlin.jvm.functions.Function1 p0, InputState p1, int p2) { }
}
