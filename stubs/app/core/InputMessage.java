// Stand-in for the host app's absent class InputMessage: only the members that the project's files call.
package app.core;

public class InputMessage {
    public InputMessage(Object... args) { }
    public int type;
}
