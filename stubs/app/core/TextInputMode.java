// Stand-in for the host app's absent class TextInputMode: only the members that the project's files call.
package app.core;

public class TextInputMode extends app.core.InputMode {
    public TextInputMode(Object... args) { }
}
