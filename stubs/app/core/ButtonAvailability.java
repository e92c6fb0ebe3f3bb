// Stand-in for the host app's absent class ButtonAvailability: only the members that the project's files call.
package app.core;

public class ButtonAvailability {
    public ButtonAvailability(Object... args) { }
}
