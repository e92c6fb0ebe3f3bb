// Stand-in for the host app's absent class FlagChannel: only the members that the project's files call.
package app.core;

public class FlagChannel {
    public void emitValue(boolean value) {}
}
