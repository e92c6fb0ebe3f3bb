// Stand-in for the host app's absent class ModeValue: only the members that the project's files call.
package app.core;

public class ModeValue {
    public ModeValue(Object... args) { }
}
