// Stand-in for the host app's absent interface Cache4: only the members that the project's files call.
package app.core;

public interface Cache4 {
    default app.core.Provided get() { return null; }
}
