// Stand-in for the host app's absent class PinToggled: only the members that the project's files call.
package app.core;

public class PinToggled {
    public Interaction interaction;
}
