// Stand-in for the host app's absent class Emitter2: only the members that the project's files call.
package app.core;

public class Emitter2 {
    public Emitter2(Object... args) { }
}
