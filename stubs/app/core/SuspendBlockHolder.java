// Stand-in for the host app's absent class SuspendBlockHolder: only the members that the project's files call.
package app.core;

public class SuspendBlockHolder {
    public Object invoke() { return null; }
}
