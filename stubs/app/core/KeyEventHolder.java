// Stand-in for the host app's absent class KeyEventHolder: only the members that the project's files call.
package app.core;

public class KeyEventHolder {
    public KeyEventHolderEvent event;
}
