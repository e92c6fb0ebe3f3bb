// Stand-in for the host app's absent class PinDialogFactory: only the members that the project's files call.
package app.core;

public class PinDialogFactory {
    public Object create(Object... args) { return null; }
}
