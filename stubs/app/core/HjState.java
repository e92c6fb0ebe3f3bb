// Stand-in for the host app's absent class HjState: only the members that the project's files call.
package app.core;

public class HjState {
    public HjState(Object... args) { }
}
