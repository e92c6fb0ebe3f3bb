// Stand-in for the host app's absent class SuspendBlock5: only the members that the project's files call.
package app.core;

public class SuspendBlock5 {
    public SuspendBlock5(Object... args) { }
}
