// Stand-in for the host app's absent class ScopedProvider4 (second type of the name ScopedProvider, built from a
// ServiceScope and a slot index and read through invoke()): only the members that the project's files call.
package app.core;

public class ScopedProvider4 {
    public final Object scope;
    public final int index;

    public ScopedProvider4(Object scope, int index) {
        this.scope = scope;
        this.index = index;
    }

    public Object invoke() { return null; }
}
