// Stand-in for the host app's absent class InputMode: only the members that the project's files call.
package app.core;

public class InputMode extends app.core.ShuffleMode {
    public static app.core.InputMode LINEAR;
}
