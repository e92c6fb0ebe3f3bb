// Stand-in for the host app's absent interface Lambda2: only the members that the project's files call.
package app.core;

public interface Lambda2 {
    default app.core.Continuation3 create(Object a0, app.core.Continuation3 a1) { return null; }
}
