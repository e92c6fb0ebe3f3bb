// Stand-in for the host app's absent class g37: only the members that the project's files call.
package app.core;

public class g37 {
    public g37(Object... args) { }
}
