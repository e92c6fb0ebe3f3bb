// Stand-in for the host app's absent class CancelInteraction: only the members that the project's files call.
package app.core;

public class CancelInteraction {
    public CancelInteraction(Object... args) { }
}
