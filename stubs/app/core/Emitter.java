// Stand-in for the host app's absent class Emitter: only the members that the project's files call.
package app.core;

public interface Emitter {
    public static app.core.Function12 callback = null;
}
