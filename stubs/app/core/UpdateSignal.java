// Stand-in for the host app's absent class UpdateSignal: only the members that the project's files call.
package app.core;

public class UpdateSignal {
    public UpdateSignal(Object... args) { }
}
