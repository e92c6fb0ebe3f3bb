// Stand-in for the host app's absent class SetSpeed: only the members that the project's files call.
package app.core;

public class SetSpeed {
    public SetSpeed(Object... args) { }
}
