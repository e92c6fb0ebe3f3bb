// Stand-in for the host app's absent class SuspendState2: only the members that the project's files call.
package app.core;

public class SuspendState2 {
    public java.lang.Object b;
}
