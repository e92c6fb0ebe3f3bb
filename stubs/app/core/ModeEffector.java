// Stand-in for the host app's absent class ModeEffector: only the members that the project's files call.
package app.core;

public class ModeEffector {
    public ModeEffector(Object... args) { }
}
