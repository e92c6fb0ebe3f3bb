// Stand-in for the value of the host app's absent KeyEventHolder.event (its class is not known): only the members that the project's files call.
package app.core;

public class KeyEventHolderEvent {

    public Object isCtrlPressed() { return null; }
}
