// Stand-in for the host app's absent class KeyedLambda: only the members that the project's files call.
package app.core;

public class KeyedLambda {
    public KeyedLambda() {
    }
    public KeyedLambda(app.core.ComposeFunction p0, boolean p1, int p2) { }

    public KeyedLambda(app.core.ComposeFunction2 p0, boolean p1, int p2) { }

}
