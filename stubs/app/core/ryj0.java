// Stand-in for the host app's absent class ryj0: only the members that the project's files call.
package app.core;

public class ryj0 implements app.core.kju {
    public ryj0() {
    }
    public ryj0(Object p0) { }

}
