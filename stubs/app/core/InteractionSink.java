// Stand-in for the host app's absent class InteractionSink: only the members that the project's files call.
package app.core;

public class InteractionSink {
    public boolean tryEmit(Object p0) { return false; }

    public Object emit(Object p0) { return null; }
}
