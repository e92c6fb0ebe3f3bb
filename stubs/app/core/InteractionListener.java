// Stand-in for the host app's absent class InteractionListener: only the members that the project's files call.
package app.core;

public class InteractionListener {
    public InteractionListener(Object... args) { }
}
