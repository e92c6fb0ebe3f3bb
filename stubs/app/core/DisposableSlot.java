// Stand-in for the host app's absent class DisposableSlot: only the members that the project's files call.
package app.core;

public class DisposableSlot {
    public DisposableSlot(Object... args) { }
}
