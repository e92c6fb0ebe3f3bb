// Stand-in for the host app's absent class ModeUpdate: only the members that the project's files call.
package app.core;

public class ModeUpdate {
    public ModeUpdate(Mode a0) { }
    public ModeUpdate() { }
}
